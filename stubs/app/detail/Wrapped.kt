// Stand-in: androidx.compose.foundation.text.input.TextFieldCharSequence (TextFieldState's value,
// internal) under its renamed name; value is its text. M.g_2.getValue() gives it.
package app.detail

class Wrapped(@JvmField val value: String)
