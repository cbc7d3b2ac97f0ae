/*
 * Composable bodies chosen by kind. Kind 1 wraps content in a kind-0 instance and passes it with a
 * zero h1.h_2 value to y_2.a. Kind 0 calls content with flags 0. Other kinds render the P8 held in
 * content through O8.b. All three skip their work and call O() when the incoming flags mark
 * nothing changed and the composer's A() allows it.
 */
package app.ui;

import L3.x_2;

import X.O8;
import X.P8;
import X.i9;

import a0.y_2;

public final class NoteBackgroundLambda implements Y3.e_2 {

	public final Object content;
	public final int kind;

	@Override
	public final Object j(final Object o, final Object o1) {

		switch (kind) {
			case 0: {
				a0.k_2 composer = (a0.k_2) o;
				// The low two bits equal to 2 mark no change; for example, flags 2 with A() true
				// go to O() instead of running the body.
				if ((((Number) o1).intValue() & 3) != 2 || !((a0.l_2) composer).A()) {
					if (a0.o_2.f()) {
						a0.o_2.j("com.example.designsystem.component.NoteBackground.<anonymous>.<anonymous> (Background.kt:46)");
					}

					Integer zero = 0;
					((i0.f_2) this.content).j(composer, zero);

					if (a0.o_2.f()) {
						a0.o_2.i();
					}
				} else {
					((a0.l_2) composer).O();
				}

				return x_2.a;
			}
			case 1: {
				a0.k_2 composer = (a0.k_2) o;
				if ((((Number) o1).intValue() & 3) != 2 || !((a0.l_2) composer).A()) {
					if (a0.o_2.f()) {
						a0.o_2.j("com.example.designsystem.component.NoteBackground.<anonymous> (Background.kt:45)");
					}

					// The nested kind-0 lambda is keyed 1799415190 through i0.g_2.b, tying it to
					// this call site.
					y_2.a(i9.a_4.b(new h1.h_2(0)), i0.g_2.b(1799415190, new NoteBackgroundLambda(0, (i0.f_2) content), composer), composer, 56);

					if (a0.o_2.f()) {
						a0.o_2.i();
					}
				} else {
					((a0.l_2) composer).O();
				}

				return x_2.a;
			}
			default: {
				a0.k_2 composer = (a0.k_2) o;
				if ((((Number) o1).intValue() & 3) != 2 || !((a0.l_2) composer).A()) {
					if (a0.o_2.f()) {
						a0.o_2.j("com.example.playnotepad.ui.NoteApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NoteApp.kt:138)");
					}

					O8.b((P8) this.content, null, null, composer, 6);

					if (a0.o_2.f()) {
						a0.o_2.i();
					}
				} else {
					((a0.l_2) composer).O();
				}

				return x_2.a;
			}
		}
	}

	/**
	 * kind comes first here; content must match what j casts it to, which is i0.f_2 for kinds 0
	 * and 1 and P8 otherwise.
	 */
	public NoteBackgroundLambda(int kind, Object content) {
		this.kind = kind;
		this.content = content;
	}
}
