// Stand-in: coil.ImageLoader under a renamed name (holds the published one).
package imageloading

import coil.ImageLoader

class Loader(@JvmField val loader: ImageLoader) {
    override fun equals(other: Any?) = other is Loader && other.loader == loader
    override fun hashCode() = loader.hashCode()
}
