/*
 * Provides two composables that fill their modifier's area with an i9.a surface and place content
 * inside. NoteBackground reads container color and tonal elevation from the LocalBackgroundStyle
 * composition local. NoteGradientBackground reads colors from a BackgroundStyle, wraps the start
 * and end colors in state objects and draws them through NoteGradientLambda. Both build a dirty
 * mask from changed, skip the body when their parameters are marked unchanged and composerImpl.A()
 * allows it, and register a lambda that re-calls them with the same arguments.
 */
package app.ui;

import X.i9;

import a0.J0_2;
import a0.L1_2;
import a0.o0_2;
import a0.v1_2;

import u0.D_2;

public abstract class BackgroundKt {

	public static final void NoteBackground(final androidx.compose.ui.g_2 modifier, final i0.f_2 content, a0.k_2 composer, final int changed) {

		a0.l_2 composerImpl = (a0.l_2) composer;

		composerImpl.W(-2146739653);
		int dirty;
		// Bits under mask 6 describe the modifier; if the caller left them unset, modifier is
		// compared through composerImpl.f, giving 4 or 2. Bits under mask 48 do the same for
		// content with 32 or 16.
		if ((changed & 6) == 0) {
			dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 48) == 0) {
			dirty |= composerImpl.h(content) ? 32 : 16;
		}

		// Skips only when both parameters are marked unchanged: with changed 0 and both
		// comparisons false, dirty is 2|16 = 18, and 18 & 19 = 18.
		if ((dirty & 19) == 18 && composerImpl.A()) {
			composerImpl.O();
		} else {
			if (a0.o_2.f()) {
				a0.o_2.j("com.example.designsystem.component.NoteBackground (Background.kt:37)");
			}

			L1_2 local = j3.LocalBackgroundStyle.compositionLocal;
			long color = ((j3.BackgroundValues) composerImpl.k(local)).color;
			float tonalElevation = ((j3.BackgroundValues) composerImpl.k(local)).tonalElevation;
			// An unspecified color (D_2.n) falls back to D_2.m, and a NaN elevation falls back to
			// 0.
			long containerColor = D_2.d(color, D_2.n) ? D_2.m : color;

			float elevation = h1.h_2.a(tonalElevation, Float.NaN) ? 0 : tonalElevation;

			i9.a(modifier.W(androidx.compose.foundation.layout.D_2.c), null, containerColor, 0L, elevation, 0.0F, null,
					i0.g_2.b(61882966, new NoteBackgroundLambda(1, content), composerImpl), composerImpl, 12582912, 106);
			if (a0.o_2.f()) {
				a0.o_2.i();
			}
		}
		// Registered whether or not the body was skipped, and it captures the original changed
		// rather than dirty.
		J0_2 scope = composerImpl.t();

		if (scope != null) {
			scope.d = new ArrayLambda(modifier, content, changed, 0);
		}
	}

	public static final void NoteGradientBackground(androidx.compose.ui.g_2 modifier, final j3.BackgroundStyle style, final i0.f_2 content, a0.k_2 composer, final int changed) {
		a0.l_2 composerImpl = (a0.l_2) composer;
		composerImpl.W(294484501);
		// The modifier bits are forced to 6, so modifier is never compared here.
		int dirty = changed | 6;
		if ((changed & 48) == 0) {
			dirty |= composerImpl.f(style) ? 32 : 16;
		}

		if ((changed & 384) == 0) {
			dirty |= composerImpl.h(content) ? 256 : 128;
		}

		androidx.compose.ui.g_2 resolvedModifier;
		// 146 is 128|16|2, meaning style and content are both marked unchanged.
		if ((dirty & 147) == 146 && composerImpl.A()) {
			composerImpl.O();
			resolvedModifier = modifier;
		} else {
			composerImpl.Q();
			// The caller's modifier is kept only when bit 0 of changed is set and composerImpl.z()
			// is false; otherwise androidx.compose.ui.g_2.a_2.d is used.
			if ((changed & 1) != 0 && !composerImpl.z()) {
				composerImpl.O();
				resolvedModifier = modifier;
			} else {
				resolvedModifier = androidx.compose.ui.g_2.a_2.d;
			}

			composerImpl.r();
			if (a0.o_2.f()) {
				a0.o_2.j("com.example.designsystem.component.NoteGradientBackground (Background.kt:64)");
			}

			long startColor = style.startColor;
			// Both colors are wrapped in state objects that NoteGradientLambda passes on to
			// DrawBehindLambda, where they are read inside the draw-cache callback.
			o0_2 startState = v1_2.l(new D_2(startColor), composerImpl, 0);
			o0_2 endState = v1_2.l(new D_2(style.endColor), composerImpl, 0);

			long unspecified = D_2.n;
			long container = style.containerColor;
			long containerColor = D_2.d(container, unspecified) ? D_2.m : container;

			i9.a(resolvedModifier.W(androidx.compose.foundation.layout.D_2.c), null, containerColor, 0L, 0.0F, 0.0F, null,
					i0.g_2.b(-1290951782, new NoteGradientLambda(startState, endState, content), composerImpl), composerImpl, 12582912, 122);
			if (a0.o_2.f()) {
				a0.o_2.i();
			}
		}
		J0_2 scope = composerImpl.t();
		if (scope != null) {
			// Captures resolvedModifier, so a re-invocation passes the resolved modifier rather
			// than the one originally given.
			scope.d = new ModifierLambda(resolvedModifier, style, content, changed);
		}
	}
}
