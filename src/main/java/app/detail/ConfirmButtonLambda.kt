package app.detail

import app.dialog.DialogState

/**
 * The reminder dialog's Save button (NotificationDialogAnimated's confirm slot): Save, then close;
 * off while the chosen moment lies in the past. It is the default variant of ScreenContentLambda
 * (NewDialog.kt:67), which is not in the build yet; when it joins, NotificationDialogAnimated is
 * pointed at it and this class goes.
 */
class ConfirmButtonLambda(private val onSave: Y3.a_2, private val onDismiss: Y3.a_2, private val state: DialogState, kind: Int) : Y3.e_2 {
    override fun j(a: Any?, b: Any?): Any? {
        val composer = a as a0.l_2
        if (((b as Number).toInt() and 3) == 2 && composer.A()) {
            composer.O()
            return L3.x_2.a
        }
        composer.U(2019708955)
        val changed = composer.f(onSave) or composer.f(onDismiss)
        var action = composer.J()
        if (changed || action === a0.k_2.a_2.a) {
            action = SequentialAction(onSave, onDismiss, 9)
            composer.f0(action)
        }
        composer.q(false)
        X.r0_2.b(action as Y3.a_2, null, !state.firstEnabled, null, null, null, null, null, null,
            app.ui2.NewDialogLambdas.newDialogLambda1Composable, composer, 805306368, 506)
        return L3.x_2.a
    }
}
