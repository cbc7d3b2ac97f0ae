/*
 * Supplies the current value of one of source's state holders. Kind 0 reads labels and any other
 * kind reads reminders. In both cases the held object is cast to Wrapped and its value field is
 * returned, so a held value of another type raises ClassCastException.
 */
package app.detail;

import kotlin.jvm.functions.Function0;

public final class FlowValueGetter implements Function0 {
    public final int kind;
    public final NoteDetailViewModel source;

    public FlowValueGetter(NoteDetailViewModel source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
            {
                value = this.source.labels.getValue();
                return ((Wrapped) value).value;
            }
            default:
            {
                value = this.source.reminders.getValue();
                return ((Wrapped) value).value;
            }
        }
    }
}
