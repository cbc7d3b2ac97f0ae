/*
 * Recomputes what the main screen shows each time it receives a triple of screen state, search
 * text and item list. While the state is not yet a MainUiState, it publishes an empty MainUiState
 * and captures the current moment and a moment ten minutes later in the system time zone. It then
 * fills the dialog flow with time, date and repeat options, along with formatted date and time
 * fields. Otherwise it narrows the item list and publishes it in a copy of the view model's
 * success state: in search mode by search filter and query, outside it by the selected note type
 * or label. Results leave only through the view model's flows and fields.
 */
package app.main;

import model.Label;
import model.NoteType;
import app.model.RequestParams;
import app.model.RetryPolicy;
import app.data.NoteRepository;
import app.dialog.DialogState;
import app.dialog.DropboxItemState;
import format.DateFormatter;
import format.TimeFormatter;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import collections.CollectionsKt__CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import datetime.DivRemResult;
import timber.Timber;

public final class ReminderLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Owner of every flow and field this job reads and writes; the same view model is passed on to
     * each copy made by l.
     */
    public final MainViewModel viewModel;
    /**
     * l sets this to the incoming triple before invokeSuspend casts it to Triple.
     */
    public Object input;

    public ReminderLoader(MainViewModel reminderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reminderViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Triple triple = (Triple) o;
        // Each call gets a fresh instance carrying its own triple, so overlapping emissions do not
        // share input.
        ReminderLoader reminderLoader = ((ReminderLoader) l((Continuation) o2, triple));
        Unit unit = Unit.INSTANCE;
        reminderLoader.invokeSuspend(unit);
        // Returns Unit regardless of what invokeSuspend produced.
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        ReminderLoader reminderLoader = new ReminderLoader(this.viewModel, continuation);
        reminderLoader.input = obj;
        return reminderLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EmptyList emptyList = EmptyList.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        Triple reminderInput = (Triple) this.input;
        MainScreenState viewState = (MainScreenState) reminderInput.getFirst();
        CharSequence charSequence = (CharSequence) reminderInput.getSecond();
        List list3 = (List) reminderInput.getThird();
        // Any state other than MainUiState takes the first-load path; a MainUiState triggers
        // filtering of the incoming list.
        boolean isMainUiState = viewState instanceof MainUiState;
        MainViewModel reminderViewModel = this.viewModel;
        if (!isMainUiState) {
            // First load: reset the screen state and build the picker options
            MutableStateFlow mutableStateFlow = reminderViewModel.mutableState;
            MainUiState mainUiState2 = new MainUiState(false, NoteType.NOTE, emptyList, emptyList, emptyList, emptyList, null);
            mutableStateFlow.setValue(mainUiState2);
            // A single instant feeds both endDate and the later moment, so the two differ by
            // exactly the added amount unless clamped.
            Instant instant = Clock.systemUTC().instant();
            kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
            // endDate wraps the current moment as a local date-time in the system default zone.
            reminderViewModel.endDate = new A4.y_2(TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()));
            DateTimeUnit.TimeBased unit = DateTimeUnit.Companion.getMINUTE();
            long amount = 10;
            kotlinx.datetime.Instant later;
            try {
                // The result's q is added as whole seconds and r as nanoseconds onto the same
                // instant.
                DivRemResult divRemResult = C4.c_2.a(amount, unit.getNanoseconds());
                long seconds = divRemResult.q;
                long nanos = divRemResult.r;
                Instant laterInstant = instant.plusSeconds(seconds).plusNanos(nanos);
                later = new kotlinx.datetime.Instant(laterInstant);
            } catch (Exception e) {
                // Only date-time range errors and arithmetic overflows are clamped; any other
                // exception propagates unchanged.
                if (!(e instanceof DateTimeException) && !(e instanceof ArithmeticException)) {
                    throw e;
                }
                // Out of range: clamp to the ends of the time line
                if (amount > 0L) {
                    // With amount fixed at 10, this positive branch is the one taken, yielding
                    // Instant.MAX.
                    later = new kotlinx.datetime.Instant(Instant.MAX);
                } else {
                    later = new kotlinx.datetime.Instant(Instant.MIN);
                }
            }
            // currentDateTime holds the later moment in local time and currentCalendar holds its
            // date, which can differ from endDate's date: at 23:55 the later moment is 00:05 on
            // the next day.
            reminderViewModel.currentCalendar = new A4.u_2((reminderViewModel.currentDateTime = TimeZoneKt.toLocalDateTime(later, TimeZone.Companion.currentSystemDefault())).getDate());
            // Tag the next log line on every planted tree
            Timber.Forest forest = Timber.Forest;
            Timber.Tree[] trees = Timber.treeArray;
            int length = trees.length;
            int treeIndex = 0;
            while (treeIndex < length) {
                Timber.Tree tree = trees[treeIndex];
                treeIndex++;
                tree.explicitTag.set("current date");
            }
            // The value passed is the string form of currentCalendar, the later moment's date.
            forest.a(reminderViewModel.currentCalendar.toString());
            // Five base time options, four fixed slots and a final Pick time entry; the loop below
            // replaces each with a copy carrying fresh times.
            Iterable m0 = CollectionsKt__CollectionsKt.n0(new DropboxItemState[]{new DropboxItemState("Morning", "7:00 AM", "7:00 AM", false, true), new DropboxItemState("Afternoon", "1:00 PM", "1:00 PM", false, true), new DropboxItemState("Evening", "7:00 PM", "7:00 PM", false, true), new DropboxItemState("Night", "8:00 PM", "8:00 PM", false, true), new DropboxItemState("Pick time", "1:00 PM", null, true, true)});
            ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(m0, 10));
            Iterator iterator = m0.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object obj12 = iterator.next();
                int i2 = i + 1;
                // i turns negative only after integer wraparound, which throwIndexOverflow reports
                // before any item at that index is copied.
                if (i < 0) {
                    CollectionsKt__CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DropboxItemState dropboxItemState = (DropboxItemState) obj12;
                List palette = reminderViewModel.palette;
                DropboxItemState copied;
                // The branch test uses the palette's last index, not the option list's; with a
                // five-entry palette, indices 0 to 3 take palette times and index 4, Pick time,
                // takes the current time.
                if (i != CollectionsKt__CollectionsKt.getLastIndex(palette)) {
                    LocalTime time = ((A4.B_2) palette.get(i)).real;
                    LocalTime todayTime = reminderViewModel.endDate.real.getTime();
                    // The flag is true only when the palette time is strictly after the current
                    // time of day: a 7:00 PM slot at 15:30 gives true, and a 7:00 AM slot gives
                    // false.
                    boolean isLater = time.compareTo(todayTime) > 0;
                    A4.B_2 time2 = (A4.B_2) palette.get(i);
                    copied = DropboxItemState.copy(dropboxItemState, NoteRepository.formatTime(time2), NoteRepository.formatTime((A4.B_2) palette.get(i)), isLater, 9);
                } else {
                    // The last slot always follows the current time
                    int lastIndex = CollectionsKt__CollectionsKt.getLastIndex(palette);
                    // The palette's last entry is overwritten in place with the later moment's
                    // time, so the shared palette list changes on every first load.
                    palette.set(lastIndex, new A4.B_2(reminderViewModel.currentDateTime.getTime()));
                    LocalTime currentTime = reminderViewModel.currentDateTime.getTime();
                    copied = DropboxItemState.copy(dropboxItemState, NoteRepository.formatTime(new A4.B_2(currentTime)), null, false, 29);
                }
                arrayList5.add(copied);
                i = i2;
            }
            // The options are frozen into an immutable list before being placed in dialog state.
            ImmutableList f0 = ExtensionsKt.toImmutableList(arrayList5);
            DropboxItemState dropboxItemState2 = new DropboxItemState("Today", "Today", null, false, true);
            DropboxItemState dropboxItemState3 = new DropboxItemState("Tomorrow", "Tomorrow", null, false, true);
            LocalDate localDate = reminderViewModel.currentDateTime.getDate();
            // The Pick date entry shows the later moment's date, formatted by NoteRepository.
            String formattedDate = NoteRepository.formatDate(new A4.u_2(localDate));
            ImmutableList f02 = ExtensionsKt.toImmutableList(CollectionsKt__CollectionsKt.m0(new DropboxItemState[]{dropboxItemState2, dropboxItemState3, new DropboxItemState("Pick date", formattedDate, null, true, true)}));
            MutableStateFlow mutableStateFlow7 = reminderViewModel.mutableFilter;
            Object value5;
            DialogState dialogState2;
            int size;
            LocalDateTime dateTime;
            LocalDateTime dateTime2;
            // A compare-and-set loop that reads the current dialog state, builds a copy with the
            // new time, date and repeat options, and retries if another writer replaced the value
            // in between.
            do {
                value5 = mutableStateFlow7.getValue();
                dialogState2 = (DialogState) value5;
                // The last index of the time options, 4 for the five entries built above.
                size = CollectionsKt__CollectionsKt.getLastIndex(f0);
                // The boolean passed to the copy is whether endDate is after currentDateTime,
                // which is false whenever currentDateTime lies ten minutes ahead.
                dateTime = reminderViewModel.endDate.real;
                dateTime2 = reminderViewModel.currentDateTime;
            } while (!mutableStateFlow7.compareAndSet(value5,
                    DialogState.copy(dialogState2, false, size, f0, dateTime.compareTo(dateTime2) > 0, 0, f02, 0,
                    ExtensionsKt.toImmutableList(CollectionsKt__CollectionsKt.m0(new DropboxItemState[]{new DropboxItemState("Does not repeat", "Does not repeat", null, false, true),
                    new DropboxItemState("Daily", "Daily", null, false, true), new DropboxItemState("Weekly", "Weekly", null, false, true),
                    new DropboxItemState("Monthly", "Monthly", null, false, true),
                    new DropboxItemState("Yearly", "Yearly", null, false, true)})), false, false, 768)));
            LocalDateTime dateTime3 = reminderViewModel.currentDateTime;
            // currentDateTime is turned back into epoch milliseconds through the system default
            // zone for the date formatter.
            long j2 = TimeZoneKt.toInstant(dateTime3, TimeZone.Companion.currentSystemDefault()).toEpochMilliseconds();
            Locale aDefault = Locale.getDefault();
            // dateFormat uses the device's default locale as read at this moment.
            reminderViewModel.dateFormat = DateFormatter.formatDate(aDefault, j2, null, null, 60);
            LocalDateTime dateTime4 = reminderViewModel.currentDateTime;
            int hour = dateTime4.getHour();
            // timeRange is built from the later moment's hour and minute only, so seconds are
            // dropped.
            reminderViewModel.timeRange = TimeFormatter.formatTime(hour, reminderViewModel.currentDateTime.getMinute());
        } else {
            MainUiState mainUiState = (MainUiState) viewState;
            // In search mode the list is filtered by the chosen filter and then by the query;
            // outside it, by the selected note type.
            if (mainUiState.searchMode) {
                FilterOption filter = mainUiState.filter;
                if (filter != null) {
                    if (filter instanceof ColorFilter) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : list3) {
                            // Keeps items whose colorIndex exactly equals the filter's.
                            if (((RequestParams) obj2).colorIndex == ((ColorFilter) filter).getColorIndex()) {
                                arrayList.add(obj2);
                            }
                        }
                        list3 = arrayList;
                    } else if (filter instanceof LabelFilter) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj3 : list3) {
                            List labels = ((RequestParams) obj3).labels;
                            // An item is added once, at its first label whose id matches; the
                            // break stops further labels from adding it again.
                            if (labels == null || !labels.isEmpty()) {
                                Iterator it = labels.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    } else if (((Label) it.next()).getId() == ((LabelFilter) filter).getId()) {
                                        arrayList.add(obj3);
                                        break;
                                    }
                                }
                            }
                        }
                        list3 = arrayList;
                    } else if (filter instanceof ItemType) {
                        ArrayList arrayList2;
                        // The ItemType index picks one criterion; an index outside 0 to 5 leaves
                        // the list unfiltered.
                        switch (((ItemType) filter).getIndex()) {
                            case 0:
                                arrayList2 = new ArrayList();
                                for (Object obj4 : list3) {
                                    // Keeps items with a positive reminder value; zero and
                                    // negative values are dropped.
                                    if (((RequestParams) obj4).reminder > 0L) {
                                        arrayList2.add(obj4);
                                    }
                                }
                                list3 = arrayList2;
                                break;
                            case 1:
                                arrayList2 = new ArrayList();
                                for (Object obj5 : list3) {
                                    // Keeps only items flagged isCheck.
                                    if (((RequestParams) obj5).isCheck) {
                                        arrayList2.add(obj5);
                                    }
                                }
                                list3 = arrayList2;
                                break;
                            case 2:
                                arrayList2 = new ArrayList();
                                for (Object obj6 : list3) {
                                    // Keeps items with at least one image.
                                    if (!((RequestParams) obj6).images.isEmpty()) {
                                        arrayList2.add(obj6);
                                    }
                                }
                                list3 = arrayList2;
                                break;
                            case 3:
                                arrayList2 = new ArrayList();
                                for (Object obj7 : list3) {
                                    // Keeps items with at least one voice entry.
                                    if (!((RequestParams) obj7).voices.isEmpty()) {
                                        arrayList2.add(obj7);
                                    }
                                }
                                list3 = arrayList2;
                                break;
                            case 4:
                                ArrayList arrayList3 = new ArrayList();
                                for (Object obj8 : list3) {
                                    List reminders = ((RequestParams) obj8).images;
                                    // An item is kept if at least one of its images is a drawing.
                                    if (reminders == null || !reminders.isEmpty()) {
                                        Iterator it2 = reminders.iterator();
                                        while (true) {
                                            if (it2.hasNext()) {
                                                if (((RetryPolicy) it2.next()).isDrawing) {
                                                    arrayList3.add(obj8);
                                                    break;
                                                }
                                            } else {
                                                break;
                                            }
                                        }
                                    }
                                }
                                list3 = arrayList3;
                                break;
                            case 5:
                                arrayList2 = new ArrayList();
                                for (Object obj9 : list3) {
                                    // Keeps items carrying any label at all, whatever its id.
                                    if (!((RequestParams) obj9).labels.isEmpty()) {
                                        arrayList2.add(obj9);
                                    }
                                }
                                list3 = arrayList2;
                                break;
                            default:
                                break;
                        }
                    } else {
                        // Any other FilterOption subtype reaches here and throws, so a new subtype
                        // needs its own branch above.
                        throw new A4.a_2(1);
                    }
                    // The query runs after the filter, only when it holds a non-whitespace
                    // character, and matches case-insensitively against each item's toString; a
                    // query of milk keeps an item whose string contains Milk.
                    if (!StringsKt.isBlank(charSequence)) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj10 : list3) {
                            if (StringsKt.contains(((RequestParams) obj10).toString(), charSequence, true)) {
                                arrayList.add(obj10);
                            }
                        }
                        list3 = arrayList;
                    }
                    MutableStateFlow mutableStateFlow = reminderViewModel.mutableState;
                    Object value;
                    do {
                        // The copy is built from getSuccessState() rather than from the value
                        // read, which serves only as the compareAndSet expectation, so a retry
                        // rebuilds the same copy.
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, MainUiState.copy(reminderViewModel.getSuccessState(), false, list3, null, null, null, null, 123)));
                } else if (!StringsKt.isBlank(charSequence)) {
                    // Search mode with no filter and a non-blank query: only the text match
                    // applies.
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj11 : list3) {
                        if (StringsKt.contains(((RequestParams) obj11).toString(), charSequence, true)) {
                            arrayList4.add(obj11);
                        }
                    }
                    MutableStateFlow mutableStateFlow2 = reminderViewModel.mutableState;
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, MainUiState.copy(reminderViewModel.getSuccessState(), false, arrayList4, null, null, null, null, 123)));
                } else {
                    MutableStateFlow mutableStateFlow3 = reminderViewModel.mutableState;
                    // With no filter and a blank query, search mode shows an empty list rather
                    // than every item.
                    MainUiState copy9 = MainUiState.copy(reminderViewModel.getSuccessState(), false, emptyList, null, null, null, null, 123);
                    mutableStateFlow3.setValue(copy9);
                }
            } else {
                // Outside search mode, the selection's note type decides the rule: ordinal 3
                // matches labels, ordinal 4 keeps reminders, and any other ordinal compares note
                // types.
                int ordinal = reminderViewModel.selection.noteType.ordinal();
                ArrayList arrayList;
                // Ordinal 3 keeps items holding a label whose id equals selection.labelId, each
                // added once at its first match.
                if (ordinal == 3) {
                    arrayList = new ArrayList();
                    for (Object obj14 : list3) {
                        List labels3 = ((RequestParams) obj14).labels;
                        if (labels3 == null || !labels3.isEmpty()) {
                            Iterator it4 = labels3.iterator();
                            while (true) {
                                if (!it4.hasNext()) {
                                    break;
                                } else if (((Label) it4.next()).getId() == reminderViewModel.selection.labelId) {
                                    arrayList.add(obj14);
                                    break;
                                }
                            }
                        }
                    }
                } else if (ordinal != 4) {
                    arrayList = new ArrayList();
                    Iterator it5 = list3.iterator();
                    while (it5.hasNext()) {
                        Object next = it5.next();
                        // Keeps items whose noteType is the same constant as the selection's.
                        if (((RequestParams) next).noteType == reminderViewModel.selection.noteType) {
                            arrayList.add(next);
                        }
                    }
                } else {
                    arrayList = new ArrayList();
                    for (Object obj15 : list3) {
                        // Ordinal 4 keeps only items with a positive reminder, whatever their note
                        // type.
                        if (((RequestParams) obj15).reminder > 0L) {
                            arrayList.add(obj15);
                        }
                    }
                }
                MutableStateFlow mutableStateFlow11 = reminderViewModel.mutableState;
                MainUiState copy13 = MainUiState.copy(reminderViewModel.getSuccessState(), false, arrayList, null, null, null, null, 123);
                // Published with a plain setValue, unlike the compare-and-set loops in the search
                // branches.
                mutableStateFlow11.setValue(copy13);
            }
        }
        return Unit.INSTANCE;
    }
}
