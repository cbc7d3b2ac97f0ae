/*
 * Body of the surface in NoteGradientBackground: it emits one layout node that fills the space,
 * with a modifier that draws the two gradient brushes built by DrawBehindLambda kind 0, and
 * composes content inside that node. The draw-cache callback is stored in the composer and rebuilt
 * only when a color state object changes or nothing is stored yet. It skips everything when the
 * flags mark nothing changed and A() allows it.
 */
package app.ui;

import E.u_2;

import K0.g0_2;

import L3.x_2;

import a0.P1_2;
import a0.o0_2;
import a0.z0_2;

import androidx.compose.foundation.layout.D_2;
import layout.FillElement;

public final class NoteGradientLambda implements Y3.e_2 {

	public final o0_2 startColor;
	public final o0_2 endColor;
	public final i0.f_2 content;

	@Override
	public final Object j(final Object o, final Object o1) {

		a0.k_2 composer = (a0.k_2) o;

		if ((((Number) o1).intValue() & 3) != 2 || !((a0.l_2) composer).A()) {
			if (a0.o_2.f()) {
				a0.o_2.j("com.example.designsystem.component.NoteGradientBackground.<anonymous> (Background.kt:75)");
			}

			FillElement fillElement = D_2.c;
			a0.l_2 composerImpl = (a0.l_2) composer;

			// A new DrawBehindLambda is created and stored with f0 only when composerImpl.f
			// reports either state or J() returns a0.k_2.a_2.a; otherwise the stored one is
			// reused, so brushes are not rebuilt each composition.
			composerImpl.U(180369780);
			o0_2 start = this.startColor;
			boolean invalid = composerImpl.f(start);
			o0_2 end = this.endColor;
			invalid |= composerImpl.f(end);
			Object cached = composerImpl.J();
			if (invalid || cached == a0.k_2.a_2.a) {
				cached = new DrawBehindLambda(start, 0, end);

				composerImpl.f0(cached);
			}

			Y3.c_2 onBuildDrawCache = (Y3.c_2) cached;
			composerImpl.q(false);

			// Color state values are read inside the cache callback, not here, so composition does
			// not read them.
			androidx.compose.ui.g_2 drawModifier = androidx.compose.ui.draw.c_2.c(fillElement, onBuildDrawCache);

			g0_2 measurePolicy = androidx.compose.foundation.layout.j_2.e(n0.c_2.a_2.a, false);
			int keyHash = a0.h_2.a(composerImpl);

			z0_2 localMap = composerImpl.m();

			androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(composerImpl, drawModifier);

			Y3.a_2 factory = M0.h_2.a_2.b_4;
			composerImpl.Y();

			// composerImpl.O chooses between creating the node from factory via l and calling i0.
			if (composerImpl.O) {

				composerImpl.l(factory);

			} else {
				composerImpl.i0();
			}

			// Measure policy, local map, key hash and modifier are applied in this order before
			// content runs; the key hash is written only when O is set or the stored value differs
			// from keyHash.
			P1_2.b(M0.h_2.a_2.f, composerImpl, measurePolicy);
			P1_2.b(M0.h_2.a_2.e_3, composerImpl, localMap);
			Y3.e_2 setKeyHash = M0.h_2.a_2.g;

			if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), keyHash)) {

				u_2.q(keyHash, composerImpl, keyHash, setKeyHash);

			}

			P1_2.b(M0.h_2.a_2.d_4, composerImpl, materialized);
			Integer zero = 0;
			// content composes inside the node with changed flags 0, before q(true) is called.
			this.content.j(composerImpl, zero);

			composerImpl.q(true);

			if (a0.o_2.f()) {
				a0.o_2.i();
			}
		} else {
			((a0.l_2) composer).O();
		}

		return x_2.a;
	}

	public NoteGradientLambda(o0_2 start, o0_2 end, i0.f_2 content) {
		this.startColor = start;
		this.endColor = end;
		this.content = content;
	}
}
