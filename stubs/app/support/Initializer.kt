// Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under its renamed name; initialize() is load().
package app.support

import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.MetadataRepo
import app.callback.InitCallback

interface Initializer : EmojiCompat.MetadataRepoLoader {
    fun initialize(callback: InitCallback)

    override fun load(loaderCallback: EmojiCompat.MetadataRepoLoaderCallback) {
        // Unlike emoji2, where load is abstract, load has a body here that calls initialize with
        // an InitCallback.
        initialize(loaderCallback as? InitCallback ?: object : InitCallback() {
            override fun onLoaded(metadataRepo: MetadataRepo) = loaderCallback.onLoaded(metadataRepo)
            override fun onFailed(throwable: Throwable?) = loaderCallback.onFailed(throwable)
        })
    }
}
