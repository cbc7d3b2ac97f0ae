/*
 * Re-invokes ModifierContent for kind 0, or ModifierScreen for any other kind, with the saved
 * modifier. It sets bit 0 of the saved changed before normalizing through K0_2.a.
 */
package app.ui;

import L3.x_2;

import a0.K0_2;

import app.main.ModifierScreenKt;

public final class ModifierContentLambda implements Y3.e_2 {

	public final androidx.compose.ui.g_2 modifier;
	public final int changed;
	public final int kind;

	@Override
	public final Object j(Object o, Object o1) {

		a0.k_2 composer = (a0.k_2) o;

		switch (kind) {
			case 0: {
				int flags = K0_2.a(changed | 1);

				ModifierContentKt.ModifierContent(modifier, composer, flags);
				break;
			}
			default: {
				int flags = K0_2.a(changed | 1);

				ModifierScreenKt.ModifierScreen(modifier, composer, flags);

				break;
			}
		}

		return x_2.a;
	}

	/**
	 * Argument order is modifier, then changed, then kind.
	 */
	public ModifierContentLambda(androidx.compose.ui.g_2 modifier1, int changed, int kind) {
		this.kind = kind;
		modifier = modifier1;
		this.changed = changed;

	}
}
