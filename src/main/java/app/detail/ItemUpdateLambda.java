/*
 * Applies one of five edits to view-model state, chosen by kind. Each call casts its two arguments
 * by kind and takes the view model from the inherited field e. Kinds 0 and 2 edit one checklist
 * item found by id, kind 1 stores a recording and its text, kind 3 forwards a reminder, and the
 * default renames a page label. Kinds 0 to 2 publish through a compare-and-set retry on noteState,
 * while the default writes the state holder directly.
 */
package app.detail;

import app.data.NoteRepository;
import app.model.RangeParams;
import app.model.RequestOptions;
import app.model.RequestParams;
import model.Label;
import app.pages.PagesState;
import app.compose.PagesViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemUpdateLambda extends Z3.h_2 implements Y3.e_2 {
    public final int kind;

    public ItemUpdateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                String text = (String) first;
                long longValue = ((Number) second).longValue();
                Z3.j_2.f(text, "p0");
                NoteDetailViewModel viewModel = (NoteDetailViewModel) this.e;
                t4.e0_2 noteStateFlow = viewModel.noteState;
                // M3.o_2.d1 gives the ArrayList that is edited below and then stored in the new
                // state.
                ArrayList mutableCheckListItems = M3.o_2.d1(((RequestParams) noteStateFlow.getValue()).checkListItems);
                // Linear search for the first item whose id equals the given id. For ids 4, 9, 12
                // and id 9, the loop ends with index 1.
                Iterator it = mutableCheckListItems.iterator();
                int i3 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (((RequestOptions) it.next()).id == longValue) {
                        i2 = i3;
                        break;
                    }
                    i3++;
                }
                // The id must be present. When no item matches, the index stays -1 and get throws
                // IndexOutOfBoundsException before any state changes.
                mutableCheckListItems.set(i2, RequestOptions.copy((RequestOptions) mutableCheckListItems.get(i2), 0L, 0L, text, false, 27));
                // retry until the state flow accepts the update
                Object current;
                // Each retry rereads the current state but reuses the list built above, so those
                // items replace whatever checklist the state holds at that moment.
                do {
                    current = noteStateFlow.getValue();
                } while (!noteStateFlow.k(current, RequestParams.copy((RequestParams) current, 0L, null, null, 0L, false, 0, 0, false, 0L, 0L, null, null, null, false, null, null, mutableCheckListItems, null, null, 917503)));
                return L3.x_2.a;
            case 1:
                // kind 1 copies the recording at the first string's Uri into the voice folder, then
                // appends the second string (the recognised text) to the text field and adds the
                // voice to the note state.
                String textAnnotation = (String) first;
                String str = (String) second;
                Z3.j_2.f(textAnnotation, "p0");
                Z3.j_2.f(str, "p1");
                NoteDetailViewModel viewModel2 = (NoteDetailViewModel) this.e;
                viewModel2.getClass();
                NoteRepository serviceClient = viewModel2.serviceClient;
                // insert returns a long that keys both the RangeParams entry and, through
                // voicePath, the file whose name is stored.
                long positionAnnotation = serviceClient.insert(textAnnotation);
                RangeParams rangeParams = new RangeParams(positionAnnotation, 0L, new java.io.File(serviceClient.voicePath(positionAnnotation)).getName(), 0L, 0, false);
                M.g_2 textFieldState = viewModel2.reminders;
                // The builder from e() is edited and handed back through b. d(false) sits in
                // finally so it runs even when append or b throws.
                StringBuilder builder = textFieldState.e();
                try {
                    builder.append(str);
                    textFieldState.b(builder);
                } finally {
                    textFieldState.d(false);
                }
                t4.e0_2 noteStateFlow2;
                Object current2;
                RequestParams noteState;
                // The voice list is rebuilt by M3.o_2.R0 from the freshly read voices on every
                // retry, so voices from a state another writer published between tries become its
                // input.
                do {
                    noteStateFlow2 = viewModel2.noteState;
                    current2 = noteStateFlow2.getValue();
                    noteState = (RequestParams) current2;
                } while (!noteStateFlow2.k(current2, RequestParams.copy(noteState, 0L, null, null, 0L, false, 0, 0, false, 0L, 0L, null, null, null, false, null, M3.o_2.R0(noteState.voices, rangeParams), null, null, null, 983039)));
                return L3.x_2.a;
            case 2:
                boolean checked = (Boolean) first;
                long longValue2 = ((Number) second).longValue();
                t4.e0_2 noteStateFlow3 = ((NoteDetailViewModel) this.e).noteState;
                ArrayList mutableCheckListItems2 = M3.o_2.d1(((RequestParams) noteStateFlow3.getValue()).checkListItems);
                Iterator it2 = mutableCheckListItems2.iterator();
                int i4 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((RequestOptions) it2.next()).id == longValue2) {
                        i = i4;
                        break;
                    }
                    i4++;
                }
                // Only checked comes from the arguments. The copied item is printed to standard
                // output before the state is updated. As in kind 0, an absent id leaves -1 and get
                // throws.
                RequestOptions updatedOptions = RequestOptions.copy((RequestOptions) mutableCheckListItems2.get(i), 0L, 0L, null, checked, 15);
                mutableCheckListItems2.set(i, updatedOptions);
                System.out.println(updatedOptions);
                Object current3;
                do {
                    current3 = noteStateFlow3.getValue();
                } while (!noteStateFlow3.k(current3, RequestParams.copy((RequestParams) current3, 0L, null, null, 0L, false, 0, 0, false, 0L, 0L, null, null, null, false, null, null, mutableCheckListItems2, null, null, 917503)));
                return L3.x_2.a;
            case 3:
                long j = ((Number) first).longValue();
                // second is cast to Long, so null passes through to setReminder unchanged, while
                // first must be a non-null Number.
                Long l = (Long) second;
                ((NoteDetailViewModel) this.e).setReminder(j, l);
                return L3.x_2.a;
            default:
                String text2 = (String) first;
                long longValue3 = ((Number) second).longValue();
                Z3.j_2.f(text2, "p0");
                PagesViewModel viewModel3 = (PagesViewModel) this.e;
                ArrayList mutableCheckListItems3 = M3.o_2.d1(viewModel3.currentState().getPages());
                Iterator it3 = mutableCheckListItems3.iterator();
                int i5 = 0;
                while (true) {
                    // Unlike the other searches, this loop leaves i5 at the match by breaking
                    // without reassigning it. A missing id sets -1, and get below throws.
                    if (!it3.hasNext()) {
                        i5 = -1;
                        break;
                    }
                    if (((Label) it3.next()).getId() == longValue3) {
                        break;
                    }
                    i5++;
                }
                long j2 = ((Label) mutableCheckListItems3.get(i5)).getId();
                // The label keeps its id, and only its text changes.
                mutableCheckListItems3.set(i5, new Label(j2, text2));
                // Title and settings are read again from currentState. The new state is set
                // directly, without the compare-and-set retry used for noteState.
                PagesState updatedState = new PagesState(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(mutableCheckListItems3), viewModel3.currentState().getTitle(), viewModel3.currentState().getSettingsValue());
                viewModel3.getStateHolder().setValue(updatedState);
                return L3.x_2.a;
        }
    }
}
