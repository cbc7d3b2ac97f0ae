// Stand-in: androidx.compose.foundation.text.KeyboardActions under its renamed name (holds one):
// built from six callbacks (onDone, onGo, onNext, onPrevious, onSearch, onSend), each given the scope.
@file:Suppress("ClassName")
package K

import androidx.compose.foundation.text.KeyboardActions

class b1_2(onDone: Y3.c_2?, onGo: Y3.c_2?, onNext: Y3.c_2?, onPrevious: Y3.c_2?, onSearch: Y3.c_2?, onSend: Y3.c_2?) {
    @JvmField val real = KeyboardActions(
        onDone = onDone?.let { f -> { f.invoke(this) } }, onGo = onGo?.let { f -> { f.invoke(this) } },
        onNext = onNext?.let { f -> { f.invoke(this) } }, onPrevious = onPrevious?.let { f -> { f.invoke(this) } },
        onSearch = onSearch?.let { f -> { f.invoke(this) } }, onSend = onSend?.let { f -> { f.invoke(this) } },
    )
}
