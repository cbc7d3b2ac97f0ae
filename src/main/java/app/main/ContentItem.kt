package app.main

/** A list item with a header (ItemLambda kind 1 shows the header). */
class ContentItem(@JvmField val header: String)
