package app.ui;

import L3.x_2;

import N0.Z0_2;

import r.H_2;
import r.c0_2;

import u0.D_2;

/**
 * Keyframe spec for a color animation, with both colors fixed at construction.
 */
public final class GradientKeyframes implements Y3.c_2 {

	public final long startColor;
	public final long endColor;

	public GradientKeyframes(long startColor, long endColor) {
		this.startColor = startColor;
		this.endColor = endColor;
	}

	@Override
	public final Object k(Object o) {
		c0_2.b_2 spec = (c0_2.b_2) o;
		Z3.j_2.f(spec, "$this$keyframes");
		// 6000 ms cycle: start color at 500 ms, end color at 1000 ms, both with the same easing.
		spec.a = 6000;
		// The chained assignment yields H_2.d, so the second keyframe reuses that same easing
		// object.
		Z0_2 easing = (Z0_2) (spec.a(500, new D_2(this.startColor)).b = H_2.d);
		spec.a(1000, new D_2(this.endColor)).b = easing;

		return x_2.a;
	}
}
