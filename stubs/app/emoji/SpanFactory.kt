// Stand-in: androidx.emoji2.text.EmojiCompat.SpanFactory under its renamed name. Unreachable: nothing in the
// app runs the merged emoji processing bodies.
package app.emoji

interface SpanFactory
