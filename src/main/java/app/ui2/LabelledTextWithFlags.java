/*
 * Holds the arguments of one RemainderCardKt.ReminderCard call, including separate text and
 * container colours. It repeats that call with the composer handed to j.
 */
package app.ui2;

import V0.S_2;

import a0.K0_2;

public final class LabelledTextWithFlags implements Y3.e_2 {
    public final String text;
    public final long textColor;
    public final long containerColor;
    public final S_2 textStyle;
    public final Y3.a_2 onClick;
    public final int changed;
    public final int defaults;

	public LabelledTextWithFlags(String text, long textColor, long containerColor, S_2 textStyle, Y3.a_2 onClick, int changed, int defaults) {
		this.text = text;
		this.textColor = textColor;
		this.containerColor = containerColor;
		this.textStyle = textStyle;
		this.onClick = onClick;
		this.changed = changed;
		this.defaults = defaults;
	}

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.k_2 composer = (a0.k_2)composerArg;
        // Bit 0 is forced on before K0_2.a, so a stored changed of 0 goes in as 1. defaults goes
        // to ReminderCard as is.
        int flags = K0_2.a(changed | 1);
        Y3.a_2 actionCallback = onClick;
        int defaultFlags = defaults;
        RemainderCardKt.ReminderCard(text, textColor, containerColor, textStyle, actionCallback, composer, flags, defaultFlags);
        return L3.x_2.a;
    }
}
