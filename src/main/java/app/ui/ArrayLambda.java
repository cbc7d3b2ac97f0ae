/*
 * Stored by NoteBackground on the scope from composerImpl.t() and later invoked with a composer to
 * re-run a composable with the saved arguments. Kind 0 calls NoteBackground with values as the
 * modifier. Kind 1 passes a copy of the saved array with content to v1.k_2.c, and any other kind
 * passes it to v1.k_2.b.
 */
package app.ui;

import L3.x_2;

import a0.K0_2;

import java.util.Arrays;

public final class ArrayLambda implements Y3.e_2 {

	public final Object values;
	public final L3.c_2 content;
	public final int changed;
	public final int kind;

	@Override
	public final Object j(Object o, Object o1) {
		int kind = this.kind;

		a0.k_2 composer = (a0.k_2) o;

		switch (kind) {
			case 0: {
				// Sets bit 0 of the captured changed before normalizing through K0_2.a, and the
				// same stored word is reused on every re-invocation.
				int flags = K0_2.a(changed | 1);
				i0.f_2 lambda = (i0.f_2) content;

				BackgroundKt.NoteBackground((androidx.compose.ui.g_2) values, lambda, composer, flags);
				return x_2.a;
			}
			case 1: {
				Object[] array = (Object[]) values;
				// Copied so the callee gets its own array rather than the stored one.
				Object[] copy = Arrays.copyOf(array, array.length);
				int flags = K0_2.a(changed | 1);

				v1.k_2.c(copy, (Y3.f_2) content, composer, flags);
				return x_2.a;
			}
			default: {
				Object[] array = (Object[]) values;
				Object[] copy = Arrays.copyOf(array, array.length);
				int flags = K0_2.a(changed | 1);

				v1.k_2.b(copy, (Y3.e_2) content, composer, flags);
				return x_2.a;
			}
		}
	}

	public ArrayLambda(Object values, L3.c_2 content, int changed, int kind) {
		this.kind = kind;
		this.values = values;
		this.content = content;
		this.changed = changed;
	}
}
