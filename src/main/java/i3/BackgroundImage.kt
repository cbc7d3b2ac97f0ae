package i3

/** A note background: its image ([b], a drawable) and the colour of the card's border over it. */
class BackgroundImage(@JvmField val b: Int, @JvmField val color: Long)
