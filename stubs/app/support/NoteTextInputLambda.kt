// Stand-in: the background load of androidx.emoji2's default loader (EmojiCompatInitializer) under
// its renamed name: finds the system's emoji font provider and loads its metadata on the executor.
package app.support

import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.MetadataRepo
import app.alarm.AlarmNotifier
import app.callback.InitCallback
import java.util.concurrent.ThreadPoolExecutor

class NoteTextInputLambda(
    private val loader: AlarmNotifier,
    private val callback: InitCallback,
    private val executor: ThreadPoolExecutor,
) : Runnable {
    override fun run() {
        try {
            val config = DefaultEmojiCompatConfig.create(loader.context)
                ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
            config.setLoadingExecutor(executor)
            // The loader is fetched by reflection with access forced, where emoji2 calls
            // getMetadataRepoLoader directly; a failure there reaches onFailed through the catch.
            val getLoader = EmojiCompat.Config::class.java.getDeclaredMethod("getMetadataRepoLoader").apply { isAccessible = true }
            (getLoader.invoke(config) as EmojiCompat.MetadataRepoLoader).load(object : EmojiCompat.MetadataRepoLoaderCallback() {
                override fun onLoaded(metadataRepo: MetadataRepo) = try { callback.onLoaded(metadataRepo) } finally { executor.shutdown() }
                override fun onFailed(throwable: Throwable?) = try { callback.onFailed(throwable) } finally { executor.shutdown() }
            })
        } catch (throwable: Throwable) {
            callback.onFailed(throwable)
            executor.shutdown()
        }
    }
}
