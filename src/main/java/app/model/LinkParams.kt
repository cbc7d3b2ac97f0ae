package app.model

/** A web link shown with a note (core.ActionRunner kind 5 opens url; core.ValueMapper kind 10 gives title). */
data class LinkParams(@JvmField val url: String, @JvmField val title: String)
