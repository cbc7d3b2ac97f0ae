@file:JvmName("FilterChipKt")
@file:OptIn(ExperimentalMaterial3Api::class)
package v1

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.main.DialogLambda
import app.main.ItemLambda

/*
 * The date and time dialogs (DateDialog.kt, TimeDialog.kt) that app/main/SectionContent restarts under
 * these names: their pieces are DialogLambda's (1 / 2: Set date / Set time, which
 * confirm and then dismiss; ItemLambda 3 / 4: the DatePicker / TimePicker on the given state;
 * Date/TimeDialogLambdas 2: Cancel).
 */

/** DateDialog: while [show], a date picker dialog on [state]. */
@Composable
fun FilterChip(state: X.p3_2, show: Boolean, onDismiss: Function0<Any?>, onConfirm: Function0<Any?>) {
    if (!show) return
    DatePickerDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { DialogLambda(Y3.Function0 { onConfirm() }, Y3.Function0 { onDismiss() }, 1).invoke(a0.l_2.wrap(currentComposer), 0) },
        dismissButton = { TextButton(onClick = { onDismiss() }) { app.ui2.DateDialogLambdas.dateDialogLambda2Composable.invoke(A.m0_2.of(this), currentComposer, 0) } },
    ) {
        ItemLambda(3, state).invoke(A.i.of(this), a0.l_2.wrap(currentComposer), 0)
    }
}

/** TimeDialog: while [show], a time picker dialog on [state]. */
@Composable
fun SelectableChip(state: X.cb, show: Boolean, onDismiss: Function0<Any?>, onConfirm: Function0<Any?>) {
    if (!show) return
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { DialogLambda(Y3.Function0 { onConfirm() }, Y3.Function0 { onDismiss() }, 2).invoke(a0.l_2.wrap(currentComposer), 0) },
        dismissButton = { TextButton(onClick = { onDismiss() }) { app.ui2.TimeDialogLambdas.timeDialogLambda2Composable.invoke(A.m0_2.of(this), currentComposer, 0) } },
        text = { androidx.compose.foundation.layout.Column { ItemLambda(4, state).invoke(A.i.of(this), a0.l_2.wrap(currentComposer), 0) } },
    )
}
