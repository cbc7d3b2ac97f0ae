/*
 * Runs one of thirteen behaviours (kinds 0 to 11 plus a default) when b() is called, using the
 * untyped objects first and second as its operands. Kinds 0 and 1 build and return a descriptor,
 * while every other kind casts the two objects to callbacks or view models, calls into them and
 * returns the shared unit value. The caller must pair each kind with objects of the matching
 * types, because a mismatch only surfaces as a ClassCastException when b() runs.
 */
package app.core;

import L3.x_2;

import H4.i;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.U_2;

import app.detail.NoteDetailViewModel;
import app.main.ColorFilter;
import app.main.FilterOption;
import app.model.LinkParams;
import app.model.RequestOptions;
import app.model.RequestParams;
import app.model.RetryPolicy;
import app.obsadex.LabelUiState;

import drawing.DeleteFileCoroutine;
import drawing.DrawingViewModel;
import drawing.ResultsKt;

import model.Label;

// Runs one of several small actions, picked by kind.
public final class ActionRunner implements Y3.a_2 {
    /**
     * Selects the branch in b(); any value outside 0 to 11 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 1, so b() lists the constant names of the enum values held by enumSource under
     * serialName.
     */
    public ActionRunner(L4.z_2 enumSource, String serialName) {
        super();
        this.kind = 1;
        this.first = enumSource;
        this.second = serialName;
    }

    /**
     * Arguments arrive as second, kind, first, not in field order, so swapping the two objects
     * silently swaps their roles.
     */
    public ActionRunner(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object b() {
        Object unit = x_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                // The descriptor is named by the string in second, and a kind 0 DescriptorBuilder
                // wrapping first adds its elements.
                return ResultsKt.buildSerialDescriptor((String) second, J4.c_2.i, new J4.h_2[0], new DescriptorBuilder((i) first, 0));
            }
            case 1: {
                L4.z_2 enumSource = (L4.z_2) first;
                // getClass() throws NullPointerException when first is null, before any descriptor
                // is built.
                enumSource.getClass();
                Enum[] values;
                // Sized by the number of constants: an enum with three values gives a descriptor
                // built with 3, then three j calls, one per constant name, each passing false.
                L4.f0_2 descriptor = new L4.y_2((values = enumSource.a).length, (String) second);
                for (Enum value : values) {
                    descriptor.j(value.name(), false);
                }
                return descriptor;
            }
            case 2: {
                M.h_2.b((M.g_2) second);
                ((Y3.a_2) first).b();
                return unit;
            }
            case 3: {
                // The value from Z3.i.c() is handed to second before first's b() runs.
                e.g_2 input = Z3.i.c();
                ((c.l_2) second).J(input);
                ((Y3.a_2) first).b();
                return unit;
            }
            case 4: {
                NoteDetailViewModel viewModel = (NoteDetailViewModel) second;
                long currentTimeMillis = System.currentTimeMillis();
                // The same timestamp fills both time slots of the new entry and is reused for the
                // j call below, so they all agree.
                RetryPolicy reminder = new RetryPolicy(currentTimeMillis, 0L, true, currentTimeMillis, "");
                t4.e0_2 noteState;
                Object current;
                RequestParams params;
                // Append the new reminder to the note state until the update wins.
                do {
                    noteState = viewModel.noteState;
                    Object value;
                    current = value = noteState.getValue();
                    params = (RequestParams) value;
                } while (!noteState.k(current,
                        RequestParams.copy(params, 0L, null, null, 0L, false, 0, 0, false, 0L, 0L, null, null, null, false,
                        M3.o_2.R0(params.images, reminder), null, null, null, null, 1015807)));
                // The id is read back from the state after the loop succeeds, then passed with the
                // reminder time to first's j.
                Long noteId = ((RequestParams) noteState.getValue()).id;
                Long time = currentTimeMillis;
                ((Y3.e_2) first).j(noteId, time);
                return unit;
            }
            case 5: {
                // startActivity throws ActivityNotFoundException when no activity accepts the
                // link, and this branch lets it propagate.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(((LinkParams) first).url));
                ((Context) second).startActivity(intent);
                return unit;
            }
            case 6: {
                // Kinds 6, 8 and 11 take an id from the item and pass it to second's k, while
                // kinds 9 and 10 pass the item itself.
                Long id = ((RequestOptions) first).id;
                ((Y3.c_2) second).k(id);
                return unit;
            }
            case 7: {
                DrawingViewModel viewModel = (DrawingViewModel) second;
                // The scope comes from U_2.j on the view model; DeleteFileCoroutine is started
                // through q4.A_2.r, and first's b() is called after that.
                kotlinx.coroutines.CoroutineScope scope = U_2.j(viewModel);
                x4.e_2 defaultDispatcher = q4.K_2.a;
                q4.A_2.r(scope, x4.d_2.f, null, new DeleteFileCoroutine(viewModel, null), 2);
                ((Y3.a_2) first).b();
                return unit;
            }
            case 8: {
                Long id = ((Label) first).getId();
                ((Y3.c_2) second).k(id);
                return unit;
            }
            case 9: {
                ((Y3.c_2) second).k((FilterOption) first);
                return unit;
            }
            case 10: {
                ((Y3.c_2) second).k((ColorFilter) first);
                return unit;
            }
            case 11: {
                Long id = ((LabelUiState) first).id;
                ((Y3.c_2) second).k(id);
                return unit;
            }
            default: {
                ((Y3.a_2) second).b();
                Integer noSelection = -1;
                ((Y3.c_2) first).k(noSelection);
                return unit;
            }
        }
    }
}
