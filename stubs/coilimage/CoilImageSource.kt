// Stand-in: telephoto's ZoomableImageSource.coil(model, imageLoader) under a renamed name: the model
// and the coil image loader that loads it.
package coilimage

import imageloading.Loader

class CoilImageSource(@JvmField val model: Any?, @JvmField val imageLoader: Loader)
