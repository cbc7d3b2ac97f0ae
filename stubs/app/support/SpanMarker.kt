// Stand-in: androidx.emoji2.text.EmojiSpan under its renamed name: the span set over an emoji sequence.
// Unreachable: nothing in the app runs the merged emoji processing bodies.
package app.support

class SpanMarker(val state: SpanState)
