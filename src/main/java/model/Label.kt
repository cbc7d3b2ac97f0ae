package model

/** A label: its id and name. */
data class Label(val id: Long, val name: String)
