/*
 * Coroutine body that, once bound to a scope, launches twelve LaunchCoroutine children for indices
 * 0 to 11, each sharing list, and returns without waiting for them. j creates a fresh instance
 * through l bound to the given scope and then runs its o with Unit.
 */
package app.ui;

import L3.x_2;

import java.util.ArrayList;

import m3.H_2;

import q4.A_2;
import q4.y_2;

public final class LaunchAllCoroutine extends R3.j_2 implements Y3.e_2 {

	public Object scope;
	public final ArrayList list;

	@Override
	public final Object j(final Object o, Object o1) {

		y_2 coroutineScope = (y_2) o;
		// Each call builds a new instance, so this object's own scope field is not reused across
		// runs.
		LaunchAllCoroutine coroutine = (LaunchAllCoroutine) this.l((P3.c_2) o1, coroutineScope);
		x_2 unit = x_2.a;
		coroutine.o(unit);
		return unit;
	}

	@Override
	public final P3.c_2 l(P3.c_2 continuation, Object value) {

		// Only list is carried over; the receiver scope is stored in the new instance's scope
		// field.
		LaunchAllCoroutine coroutine = new LaunchAllCoroutine(list, continuation);
		coroutine.scope = value;
		return coroutine;
	}

	@Override
	public final Object o(Object result) {

		H_2.U(result);

		y_2 coroutineScope = (y_2) this.scope;
		// One coroutine per index in 0 until 12.
		e4.b_2 range = H_2.Y(0, 12);

		ArrayList jobs = new ArrayList<>(M3.q_2.r0(range, 10));

		e4.c_2 iterator = range.iterator();

		while (iterator.f) {
			int index = iterator.a();
			jobs.add(A_2.r(coroutineScope, null, null, new LaunchCoroutine(list, index, null), 3));
		}

		return x_2.a;
	}

	public LaunchAllCoroutine(final ArrayList list1, final P3.c_2 continuation) {
		super(2, continuation);

		list = list1;

	}
}
