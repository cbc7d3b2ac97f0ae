// Stand-in: androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (package-private in emoji2) under its
// renamed name. Unreachable: nothing in the app runs the merged emoji processing bodies (EmojiCompatDelegate
// mode 0, MultiHolder.filter).
package app.support

interface TextFieldHolder {
    fun filter(sourceText: CharSequence, start: Int, end: Int, state: SpanState): Boolean
    fun result(): Any?
}
