package A3

/** The reminder dialog's state as its title reads it: [a] is true when an existing reminder is edited. */
class DialogState(@JvmField val a: Boolean)
