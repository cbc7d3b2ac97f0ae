// Stand-in: androidx.compose.foundation.text.input.TextFieldState under a second renamed name (M.g_2 carries it).
package textinput
import androidx.compose.foundation.text.input.TextFieldState as Published

class TextFieldState(real: Published) : M.g_2(real) {
    constructor() : this(Published())
}
