/*
 * Serves seven callbacks in one class, picked by kind, with first and second reinterpreted per
 * kind. Kind 0 builds two linear gradient brushes along a slanted line from the start and end
 * color states and returns a cache result that draws them through a kind-1 instance. Kind 2 draws
 * twelve rotated lines whose colors and lengths come from per-index lists. The remaining kinds
 * remove a callback, launch a SendTimeoutTask, run a disposable-effect body, or pass speech or URI
 * results to a callback before calling a finish callback.
 */
package app.ui;

import E.u_2;

import L3.x_2;

import a0.K1_2;
import a0.M_2;
import a0.N_2;
import a0.o0_2;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import app.notepad.share.SharedStateViewModel;

import u0.D_2;
import u0.V_2;
import u0.v_2;

import app.task.DeviceContext;
import app.task.SendTimeoutTask;

public final class DrawBehindLambda implements Y3.c_2 {
	public final int kind;

	public final Object first;
	public final Object second;

	public DrawBehindLambda(Object first, int kind, Object second) {

		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object k(final Object o) {
		switch (kind) {
			case 0: {
				r0.d_2 cacheScope = (r0.d_2) o;
				Z3.j_2.f(cacheScope, "$this$drawWithCache");
				// Sizes and offsets pack x into the high and y into the low 32 bits.
				float offset = Float.intBitsToFloat((int) (cacheScope.d.j() & 0xffffffffL))
						* (float) Math.tan((float) Math.toRadians(11.06));
				// offset is height × tan(11.06°), about 0.1955 × height. For a 1000×500 size,
				// offset ≈ 97.7, so start is (548.9, 0) and end is (451.1, 500), a line tilted
				// 11.06° from vertical through the middle.
				float width = Float.intBitsToFloat((int) (cacheScope.d.j() >> 32));
				float two = 2;
				float halfOffset = offset / two;
				long start = (long) Float.floatToRawIntBits(width / two + halfOffset) << 32
						| Float.floatToRawIntBits(0.0F) & 0xffffffffL;
				float endX = Float.intBitsToFloat((int) (cacheScope.d.j() >> 32)) / two - halfOffset;
				float height = Float.intBitsToFloat((int) (cacheScope.d.j() & 0xffffffffL));
				long end = (long) Float.floatToRawIntBits(endX) << 32
						| 0xffffffffL & Float.floatToRawIntBits(height);
				Float firstStop = 0.0F;
				K1_2 startState = (o0_2) first;
				long startValue = ((D_2) startState.getValue()).a;
				long unspecified = D_2.n;
				// An unspecified start color falls back to D_2.m, and the first brush runs from
				// that color at stop 0 to D_2.m at 0.724.
				long startColor = D_2.d(startValue, unspecified) ? D_2.m : ((D_2) startState.getValue()).a;
				L3.h_2[] startStops = new L3.h_2[2];
				D_2 startColorValue = new D_2(startColor);
				startStops[0] = new L3.h_2(firstStop, startColorValue);
				Float middleStop = 0.724F;
				long fallbackColor = D_2.m;
				D_2 middleColorValue = new D_2(fallbackColor);
				startStops[1] = new L3.h_2(middleStop, middleColorValue);
				V_2 startBrush = v_2.a_2.a(startStops, start, end, 0);
				// The second brush runs from D_2.m at 0.2552 to the end color, with the same
				// fallback, at 1.0, using the same start and end points as the first.
				Float endFirstStop = 0.2552F;
				D_2 endFirstColorValue = new D_2(fallbackColor);
				L3.h_2 endFirstPair = new L3.h_2(endFirstStop, endFirstColorValue);
				Float lastStop = 1.0F;
				K1_2 endState = (o0_2) this.second;
				long endColor = !D_2.d(((D_2) endState.getValue()).a, unspecified) ? ((D_2) endState.getValue()).a : fallbackColor;
				L3.h_2[] endStops = new L3.h_2[2];
				endStops[0] = endFirstPair;
				D_2 endColorValue = new D_2(endColor);
				endStops[1] = new L3.h_2(lastStop, endColorValue);
				V_2 endBrush = v_2.a_2.a(endStops, start, end, 0);
				// The cache result's draw step is a kind-1 instance holding both brushes, so they
				// are built once per cache build and not on every draw.
				return cacheScope.a(new DrawBehindLambda(startBrush, 1, endBrush));
			}

			case 1: {
				w0.g_2 drawScope = (w0.g_2) o;
				Z3.j_2.f(drawScope, "$this$onDrawBehind");

				// The start brush is drawn first, so the end brush paints over it where they
				// overlap.
				w0.g_2.X(drawScope, (V_2) this.first, 0L, 0L, 0.0F, null, 126);

				w0.g_2.X(drawScope, (V_2) this.second, 0L, 0L, 0.0F, null, 126);

				return x_2.a;
			}
			case 2: {
				ArrayList colors = (ArrayList) first;
				ArrayList progress = (ArrayList) this.second;
				w0.g_2 drawScope = (w0.g_2) o;
				Z3.j_2.f(drawScope, "$this$Canvas");

				// Twelve lines at 30° steps around drawScope.L(), so colors and progress must each
				// hold at least 12 entries.
				for (int index = 0; index < 12; index++) {
					float degrees = index * 30.0F;
					long pivot = drawScope.L();
					w0.b_2 drawContext = drawScope.v0();
					long previousSize = drawContext.e();
					// drawContext.a().f() and drawContext.a().a() bracket the rotation;
					// previousSize is restored with drawContext.j on success, or via u_2.u before
					// rethrowing on failure.
					drawContext.a().f();

					try {
						drawContext.a.c(degrees, pivot);
						long color = ((D_2) ((K1_2) colors.get(index)).getValue()).a;
						// Alpha is 1 while progress is below 1 and 0 once it reaches 1, so a
						// finished line disappears.
						float alpha = ((Number) ((r.d_2) progress.get(index)).d()).floatValue() < 1.0F ? 1.0F : 0.0F;
						float width = Float.intBitsToFloat((int) (drawScope.j() >> 32));
						float two = 2;
						float height = Float.intBitsToFloat((int) (drawScope.j() & 0xffffffffL));
						float four = 4;
						// Each line runs from (w/2, h/4) to (w/2, progress·h/4); for 400×400 at
						// progress 0.5, that is (200, 100) to (200, 50).
						long lineStart = (long) Float.floatToRawIntBits(width / two) << 32
								| Float.floatToRawIntBits(height / four) & 0xffffffffL;
						float endX = Float.intBitsToFloat((int) (drawScope.j() >> 32)) / two;
						float endY = ((Number) ((r.d_2) progress.get(index)).d()).floatValue()
								* Float.intBitsToFloat((int) (drawScope.j() & 0xffffffffL)) / four;
						w0.g_2.E(drawScope, color, lineStart,
								(long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
								4.0F, 1, alpha, 0, 416);
					} catch (Throwable throwable) {
						u_2.u(drawContext, previousSize);
						throw throwable;
					}

					drawContext.a().a();
					drawContext.j(previousSize);
				}

				return x_2.a;
			}
			// Calls removeCallbacks on field f of the first object, with the second object as the
			// argument.
			case 3: {
				((r4.e_2) this.first).f.removeCallbacks((r4.d_2) this.second);

				return x_2.a;
			}
			case 4: {
				String text = (String) o;
				Z3.j_2.f(text, "it");
				DeviceContext context = (DeviceContext) first;

				// The task gets the view model, the text and the context, and is handed to
				// q4.A_2.r with context.scope; the returned value is not kept.
				SendTimeoutTask task = new SendTimeoutTask((SharedStateViewModel) this.second, text, context, null);

				q4.A_2.r(context.scope, null, null, task, 3);
				return x_2.a;
			}

			case 5: {
				N_2 effectScope = (N_2) o;
				Z3.j_2.f(effectScope, "$this$DisposableEffect");

				// The effect body is the stored two-argument function, called with the effect
				// scope and second, and its result is returned as the M_2 value.
				return (M_2) ((Y3.e_2) this.first).j(effectScope, (S1.k_2) second);
			}

			case 6: {
				e.a_2 result = (e.a_2) o;
				Z3.j_2.f(result, "it");
				Intent data = result.e;
				// Without intent data neither result reaches the second callback, but the first
				// callback's b() still runs afterwards.
				if (data != null) {
					ArrayList<String> results = data.getStringArrayListExtra("android.speech.extra.RESULTS");
					String text;
					if (results == null
							|| (text = M3.o_2.L0(results, null, null, null, null, 63)) == null) {
						text = "";
					}

					Uri uri = data.getData();
					// The URI from getData() goes through Z3.j_2.c before toString, so this path
					// expects the intent to carry data.
					Z3.j_2.c(uri);
					String uriString = uri.toString();

					Z3.j_2.e(uriString, "toString(...)");
					((Y3.e_2) this.second).j(uriString, text);

				}

				((Y3.a_2) this.first).b();
				return x_2.a;
			}

			default: {
				Uri uri = (Uri) o;
				// A null URI skips both callbacks, including the second one's b().
				if (uri != null) {
					String uriString = uri.toString();
					Z3.j_2.e(uriString, "toString(...)");
					((Y3.c_2) this.first).k(uriString);

					((Y3.a_2) this.second).b();

				}

				return x_2.a;
			}
		}
	}
}
