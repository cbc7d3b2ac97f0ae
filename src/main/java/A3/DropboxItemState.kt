package A3

/** An item of the reminder dialog's dropdowns: its title, an optional second line, and whether it can be picked. */
class DropboxItemState(@JvmField val title: String, @JvmField val subtitle: String?, @JvmField val enabled: Boolean)
