/*
 * Re-invocation lambda holding a modifier, two loosely typed slots and the changed flags. Kind 0
 * re-calls NoteGradientBackground with content as the style and state as the body. Kind 1 re-calls
 * AppContent with content as the DeviceContext and state as the layout function. Bit 0 of changed
 * is set and normalized through K0_2.a before each call.
 */
package app.ui;

import L3.x_2;

import a0.K0_2;

import app.notepad.share.SharedStateViewModel;

import app.task.DeviceContext;

public final class ModifierLambda implements Y3.e_2 {

	public final androidx.compose.ui.g_2 modifier;
	public final Object content;
	public final Object state;
	public final int changed;
	public final int kind;

	@Override
	public final Object j(Object o, Object o1) {

		int kind = this.kind;

		a0.k_2 composer = (a0.k_2) o;

		switch (kind) {
			case 0: {
				int flags = K0_2.a(changed | 1);
				// The slot named state holds the composable body here, and content holds the
				// style.
				i0.f_2 lambda = (i0.f_2) state;

				BackgroundKt.NoteGradientBackground(modifier, (j3.BackgroundStyle) content, lambda, composer, flags);
				return x_2.a;
			}
			case 1: {
				int flags = K0_2.a(changed | 1);
				Y3.f_2 layout = (Y3.f_2) state;
				DeviceContext context = (DeviceContext) content;

				screen.AppContentKt.AppContent(context, layout, modifier, composer, flags);
				return x_2.a;
			}
			default: {
				int flags = K0_2.a(changed | 1);
				DeviceContext context = (DeviceContext) state;
				SharedStateViewModel viewModel = (SharedStateViewModel) content;

				throw new IllegalStateException("ConnectionTask.Content is in no file");
			}
		}
	}

	/**
	 * General constructor whose slot meanings depend on kind, so the types passed must match the
	 * casts in j.
	 */
	public ModifierLambda(Object content, Object state, androidx.compose.ui.g_2 modifier, int changed, int kind) {
		this.kind = kind;

		this.content = content;
		this.state = state;
		this.modifier = modifier;
		this.changed = changed;
	}

	/**
	 * Kind-0 shorthand used by NoteGradientBackground; style goes into content and the body into
	 * state.
	 */
	public ModifierLambda(androidx.compose.ui.g_2 modifier, j3.BackgroundStyle content, i0.f_2 state, int changed) {
		this.kind = 0;

		this.modifier = modifier;
		this.content = content;
		this.state = state;
		this.changed = changed;

	}
}
