// Stand-in: the named background thread factory of androidx.emoji2 (ConcurrencyHelpers) under its renamed name.
package app.support

import android.os.Process
import java.util.concurrent.ThreadFactory

class NamedThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread({
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
        runnable.run()
    }, name)
}
