package lambdas

import androidx.lifecycle.lifecycleScope
import app.notepad.share.ShareFinisher
import com.dorsabex.playnotepad.ShareActivity
import kotlinx.coroutines.launch

/**
 * Callbacks bound to an activity, picked by kind (the shape of app.core.WorkItem): 10 saves the
 * share screen's note and closes the screen.
 */
class ActivityCallback(private val kind: Int, private val activity: Any?) : Y3.a_2 {
    override fun b(): Any? {
        when (kind) {
            10 -> {
                val shareActivity = activity as ShareActivity
                shareActivity.lifecycleScope.launch { ShareFinisher(shareActivity).finish() }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
