/*
 * Holds the arguments of one RemainderCardKt.LabelCard call and repeats that call when j runs,
 * passing on the composer it receives.
 */
package app.ui2;

import V0.S_2;

import a0.K0_2;

public final class LabelledTextLambda implements Y3.e_2 {
    public final String text;
    public final long color;
    public final S_2 textStyle;
    public final Y3.a_2 onClick;
    public final int changed;
    public final int defaults;

	public LabelledTextLambda(String text, long color, S_2 textStyle, Y3.a_2 onClick, int changed, int defaults) {
		this.text = text;
		this.color = color;
		this.textStyle = textStyle;
		this.onClick = onClick;
		this.changed = changed;
		this.defaults = defaults;
	}

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.k_2 composer = (a0.k_2)composerArg;
        // changed | 1 sets bit 0 before K0_2.a, so a stored 6 goes in as 7. defaults is passed
        // unchanged.
        int flags = K0_2.a(changed | 1);
        Y3.a_2 actionCallback = onClick;
        int defaultFlags = defaults;
        RemainderCardKt.LabelCard(text, color, textStyle, actionCallback, composer, flags, defaultFlags);
        return L3.x_2.a;
    }
}
