package app.dialog

/**
 * The reminder dialog's state (also A3.DialogState, model.DialogState, dropdown.DialogState): the
 * time, date and repeat dropdowns (index, options; the time and date options end with "Pick time" /
 * "Pick date"), whether the chosen moment lies in the past (Save is then off), whether the note
 * already has a reminder (Edit Reminder, Delete shown), and the time and date pickers shown. Fields
 * 0..9 in the order of the Java callers' copy masks. The note screen starts it empty.
 */
class DialogState(
    @JvmField val showAction: Boolean = false,
    @JvmField val firstIndex: Int = 0,
    @JvmField val firstItems: List<DropboxItemState> = emptyList(),
    @JvmField val firstEnabled: Boolean = false,
    @JvmField val secondIndex: Int = 0,
    @JvmField val secondItems: List<DropboxItemState> = emptyList(),
    @JvmField val thirdIndex: Int = 0,
    @JvmField val thirdItems: List<DropboxItemState> = emptyList(),
    @JvmField val showTimePicker: Boolean = false,
    @JvmField val showDatePicker: Boolean = false,
) {
    companion object {
        /** The copy the Java callers write: 10 values and a mask (a set bit keeps the field). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: DialogState, showAction: Boolean, firstIndex: Int, firstItems: List<*>?, firstEnabled: Boolean,
            secondIndex: Int, secondItems: List<*>?, thirdIndex: Int, thirdItems: List<*>?, showTimePicker: Boolean,
            showDatePicker: Boolean, mask: Int,
        ): DialogState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return DialogState(
                if (keep(0)) state.showAction else showAction,
                if (keep(1)) state.firstIndex else firstIndex,
                if (keep(2)) state.firstItems else firstItems as List<DropboxItemState>,
                if (keep(3)) state.firstEnabled else firstEnabled,
                if (keep(4)) state.secondIndex else secondIndex,
                if (keep(5)) state.secondItems else secondItems as List<DropboxItemState>,
                if (keep(6)) state.thirdIndex else thirdIndex,
                if (keep(7)) state.thirdItems else thirdItems as List<DropboxItemState>,
                if (keep(8)) state.showTimePicker else showTimePicker,
                if (keep(9)) state.showDatePicker else showDatePicker,
            )
        }
    }
}

/**
 * One option of a reminder dropdown (also A3.DropboxItemState, model.DropboxItemState,
 * dropdown.DropboxItemState, dropbox.DropboxItemState): the menu's title ("Morning"), the text the
 * field shows when it is chosen ("7:00 AM", or the picked time), the menu's second line, whether it
 * opens a picker, and whether it can be chosen.
 */
class DropboxItemState(
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val subtitle: String?,
    @JvmField val isPicker: Boolean,
    @JvmField val enabled: Boolean,
) {
    companion object {
        /** The copy the Java callers write: 3 values for a 5-bit mask (a set bit keeps the field); bits 0 and 3 have no value. */
        @JvmStatic
        fun copy(item: DropboxItemState, text: String?, subtitle: String?, enabled: Boolean, mask: Int) = DropboxItemState(
            item.title,
            if (mask and 2 != 0) item.text else text!!,
            if (mask and 4 != 0) item.subtitle else subtitle,
            item.isPicker,
            if (mask and 16 != 0) item.enabled else enabled,
        )
    }
}
