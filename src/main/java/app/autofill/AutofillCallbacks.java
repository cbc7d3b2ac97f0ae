/*
 * Static autofill hooks that take an AutofillController as their receiver and share its
 * state.fields map, keyed by integer virtual id. onFill walks the values the platform sends back
 * and looks each text value up in that map. onProvideStructure appends one virtual child per map
 * entry to the host ViewStructure, so the map's key set ties a virtual child to a later fill
 * value.
 */
package app.autofill;

import android.util.SparseArray;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.util.Map;
import java.util.Set;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Autofill callbacks for filling values and for providing the virtual view structure.
 */

public abstract class AutofillCallbacks {
  public static final void onFill(AutofillController $this$onFill, SparseArray newFieldValues) {

    // The SparseArray is walked by position, with keyAt giving each virtual id; size is read once,
    // so the array must not change during the loop.
    for (int index = 0, size = newFieldValues.size(); index < size; ++index) {
      int id = newFieldValues.keyAt(index);
      AutofillValue newValue = (AutofillValue) newFieldValues.get(id);
      // The value's kind picks the branch, and a value that is none of text, date, list or toggle
      // matches no branch and is passed over.
      if (newValue.isText()) {
        AutofillFieldMap autofillState = $this$onFill.state;
        newValue.getTextValue().toString();
        if (autofillState.fields.get(id) != null) {
          throw new ClassCastException();
        }
      } else if (newValue.isDate()) {
        throw new NotImplementedError(
            "An operation is not implemented: b/138604541: Add onFill() callback for date");
      } else if (newValue.isList()) {
        throw new NotImplementedError(
            "An operation is not implemented: b/138604541: Add onFill() callback for list");
      } else if (newValue.isToggle()) {
        throw new NotImplementedError(
            "An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
      }
    }
  }

  public static final void onProvideStructure(AutofillController $this$onProvideStructure,
      ViewStructure structure) {
    // addChildCount reserves one child slot per field and returns the index of the first new slot;
    // with 2 existing children and 3 fields it returns 2, so the new children go at 2, 3 and 4.
    int childCount = structure.addChildCount($this$onProvideStructure.state.fields.size());

    for (Map.Entry entry : (Set<Map.Entry>) $this$onProvideStructure.state.fields.entrySet()) {
      int id = ((Number) entry.getKey()).intValue();
      if (entry.getValue() != null) {
        throw new ClassCastException();
      }
      ViewStructure viewStructure = structure.newChild(childCount);
      // When newChild yields no child, the index still moves on so the next field does not reuse
      // the same slot.
      if (viewStructure == null) {
        ++childCount;
      } else {
        // Each virtual child is identified by the host's own autofill id combined with the field's
        // integer key.
        AutofillId autofillId = structure.getAutofillId();
        Intrinsics.checkNotNull(autofillId);
        viewStructure.setAutofillId(autofillId, id);
        viewStructure.setId(id, $this$onProvideStructure.view.getContext().getPackageName(),
            null, null);
        // Type 1 is View.AUTOFILL_TYPE_TEXT.
        viewStructure.setAutofillType(1);
        throw null;
      }
    }

  }
}
