// Stand-in: telephoto's coil model key under a renamed name: the image's model (here its path),
// compared by value.
package coilimage

data class ImageModelKey(val model: Any?)
