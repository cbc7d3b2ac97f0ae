// Stand-in: coil.Coil.imageLoader(context) under a renamed name: the app's singleton image loader.
package imageloading

import android.content.Context
import coil.Coil

object ImageLoaders {
    @JvmStatic fun fromContext(context: Context): Loader = Loader(Coil.imageLoader(context))
}
