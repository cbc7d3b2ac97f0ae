// Stand-in: androidx.core.app.ShareCompat.IntentBuilder under its renamed name: a_4 is its intent,
// b its chooser title, o addStream, i createChooserIntent.
@file:Suppress("ClassName")
package B1

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.ShareCompat

class h_2(context: Context) {
    private val real = ShareCompat.IntentBuilder(context)
    @JvmField val a_4: Intent = real.intent
    @JvmField var b: CharSequence? = null
    fun o(uri: Uri): h_2 { real.addStream(uri); return this }
    fun i(): Intent { real.setChooserTitle(b); return real.createChooserIntent() }
}
