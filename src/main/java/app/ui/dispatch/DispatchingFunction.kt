/*
 * Routes a single-argument call to one of about two dozen view-model actions, picked by the
 * integer fixed at construction, so one class can stand in for many bound member references. Each
 * instance holds a receiver and a case index, and invoke casts both the receiver and the argument
 * to the types that case expects. Most note-detail, pages, label and settings cases write a new
 * copy of a state flow synchronously, then start any slower work in the receiver's viewModelScope.
 * Those cases return Unit at once and don't wait for the launched coroutine. Case 0 returns a
 * looked-up string and case 3 returns true.
 */
package app.ui.dispatch

import D4.o_2
import D4.t_2
import D4.u_2
import D4.x_2
import X.Za
import X.o3_2
import androidx.lifecycle.viewModelScope
import app.compose.PageItem
import app.compose.PagesDelay
import app.compose.PagesViewModel
import app.detail.NoteDetailViewModel
import app.detail.removeReminder
import app.detail.restoreReminder
import app.detail.selectItem
import app.fling.FlingHandler
import app.gallery.GalleryViewModel
import app.gallery.loadGalleryImage
import app.model.RetryPolicy
import app.model.SettingRequest
import app.model.ThemeRequest
import app.obsadex.NoteLabelViewModel
import app.obsadex.RefreshLabelsSuspend
import app.notepad.share.NotepadViewModel
import app.notepad.share.SuccessState
import app.settings.SettingsViewModel as SettingViewModel
import app.settings.applySetting
import app.settings.applyTheme
import java.util.Locale
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import q4.h0_2

/**
 * One-argument function reference shared by several bound receivers; [caseIndex] selects
 * which referenced member is invoked.
 */
class DispatchingFunction : FunctionReferenceImpl, (Any?) -> Any? {
    /**
     * Passes the reference metadata to FunctionReferenceImpl and records which branch of invoke
     * this instance runs.
     */
    constructor(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, caseIndex: Int) : super(arity, receiver, owner, name, signature, flags) {
        this.caseIndex = caseIndex
    }

    /**
     * Binds a handler to branch 18, declaring arity 1 and a Throwable-taking invoke signature that
     * matches what that branch casts its argument to.
     */
    constructor(handler: h0_2) : this(1, handler, h0_2::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 18)

    /**
     * Fixed for the life of the instance; values with no branch of their own, 23 and up or
     * negative, fall through to the theme branch.
     */
    val caseIndex: Int

    /**
     * Every branch casts receiver and t without checking, so pairing an instance with the wrong
     * receiver or argument type throws ClassCastException.
     */
    override fun invoke(t: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val enumConverter = receiver as o_2
                val directive = enumConverter.a
                val field = directive.a
                // A null read is treated as a missing required value and fails fast rather than
                // producing a message.
                val fieldValue = field.d.get(t)
                        ?: throw IllegalStateException("Field " + field.a() + " is not set")
                val nonzeroValue: Int = (fieldValue as Number).toInt()
                // The read number is shifted by directive.b before indexing, e.g. a value of 5
                // with directive.b of 1 reads entry 4; an index outside the list gives null
                // instead of throwing.
                val enumValue = enumConverter.b.getOrNull(nonzeroValue - directive.b) as String?
                enumValue ?: ("The value " + nonzeroValue + " of " + directive.d +
                        " does not have a corresponding string representation")
            }
            // Looks the argument up in the receiver's d map and returns the result, which may be
            // null.
            1 -> { (receiver as u_2).d[t] }
            2 -> { (receiver as t_2).test(t) }
            3 -> {
                // The cast still throws for a wrong receiver type, but the result is true for any
                // argument.
                receiver as x_2
                true
            }
            4 -> {
                // Branches 4 and 5 run the same code, each forwarding the argument's a value to
                // the fling handler.
                val num = (t as t0.f_2).a
                (receiver as FlingHandler).handle(num)
            }
            5 -> {
                val num = (t as t0.f_2).a
                (receiver as FlingHandler).handle(num)
            }
            6 -> {
                val reminderIndex = (t as Number).toInt()
                val stateHolder = receiver as NoteDetailViewModel
                // Removal runs asynchronously, so the caller gets Unit before the reminder is
                // actually removed.
                stateHolder.viewModelScope.launch {
                    removeReminder(stateHolder, reminderIndex)
                }
                Unit
            }
            7 -> {
                val longId: Long = (t as Number).toLong()
                val stateHolder = receiver as NoteDetailViewModel
                val mutableStateFlow = stateHolder.noteState

                // Works on a copy so the flow only ever sees a complete new list; a reminder with
                // longId must be present for removeAt to succeed.
                val updatedReminders =  mutableStateFlow.value.reminders.toMutableList()
                val index =  updatedReminders.indexOfFirst { it.id == longId }
                val removedReminder =  updatedReminders.removeAt(index)

                mutableStateFlow.update {
                    it.copy(reminders = updatedReminders)
                }
                // The removed reminder is handed to the coroutine after the list update, so the UI
                // drops it first and restoreReminder still has the full object.
                stateHolder.viewModelScope.launch {
                    restoreReminder(stateHolder, longId, removedReminder)
                }
                Unit
            }
            8 -> {
                val dayFlag = t as String
                val stateHolder = receiver as NoteDetailViewModel
                val repository = stateHolder.repository
                val dayNote = repository.fetchId(dayFlag)
                // Pairs the fetched note with its formatted text so the list can show it without
                // formatting again.
                val retryPolicy = RetryPolicy(dayNote, formatter = repository.formatter.format(dayNote))

                stateHolder.noteState.update {
                    it.copy(
                        retryPolicies = it.retryPolicies + retryPolicy
                    )
                }
                Unit
            }
            9 -> {
                val chips = (t as Number).toInt()
                val stateHolder = receiver as NoteDetailViewModel

                // Writes the raw index into lights; branch 10 does the same for bluetooth.
                stateHolder.noteState.update {it.copy(lights = chips) }

            }
            10 -> {
                val chips = (t as Number).toInt()
                val stateHolder = receiver as NoteDetailViewModel

                stateHolder.noteState.update {it.copy(bluetooth = chips) }
            }
            11 -> {
                val timelyNote = (t as Number).toInt()
                val holder: NoteDetailViewModel = receiver as NoteDetailViewModel
                // the last entry opens the custom time picker
                val initPosition = holder.timeState.value.times.lastIndex
                val timelyMessage = holder.editState

                // With four times, lastIndex is 3, so index 3 only opens the picker and indices 0
                // to 2 select a preset.
                if (timelyNote == initPosition) {
                    timelyMessage.update {
                        it.copy(
                            showTimePicker = true
                        )
                    }
                } else {
                    timelyMessage.update {
                        it.copy(
                            timeIndex = timelyNote,
                            isPast = false
                        )
                    }

                    val items = holder.items
                    // Reads the chosen preset from holder.items using the same index that was
                    // stored as timeIndex.
                    holder.timeFormat = Za.h(items[timelyNote].d.hour, items[timelyNote].d.minute)
                }
                Unit
            }
            12 -> {
                val targetPage = (t as Number).toInt()
                val uiHolder = receiver as NoteDetailViewModel
                // the last entry opens the custom date picker
                val pageOffset = uiHolder.timeState.value.dates.lastIndex

                val dialogHolder = uiHolder.editState

                // Same rule as the time branch: the final date entry only shows the picker and
                // leaves dateIndex unchanged.
                if (targetPage == pageOffset) {
                    dialogHolder.update {
                        it.copy(
                            showDatePicker = true
                        )
                    }
                } else {

                    // Index 0 starts from today's value as is; any other index passes it through
                    // A4.v_2.b first.
                    val startDate = when (targetPage) {
                        0 -> {
                            uiHolder.today.b()
                        }
                        else -> {
                            A4.v_2.b(uiHolder.today.b(), A4.l_2.c)
                        }
                    }

                    val initialIndex = uiHolder.timeState.value.timeIndex
                    // Combines the chosen date with the currently selected time, so isPast
                    // reflects both parts.
                    val initialItem = uiHolder.items[initialIndex]

                    val selectedDate = A4.y_2(startDate, initialItem)

                    dialogHolder.update {
                        it.copy(
                            isPast = uiHolder.today > selectedDate,
                            dateIndex = targetPage
                        )
                    }

                    // Non-zero indices add 86400000 ms, which is 24 × 60 × 60 × 1000, so the label
                    // shows tomorrow's date.
                    val selectedTimeMillis = when (targetPage) {
                        0 -> System.currentTimeMillis()
                        else -> System.currentTimeMillis() + 86400000
                    }

                    uiHolder.dateFormat = o3_2.d(
                        Locale.getDefault(), selectedTimeMillis
                    )

                }

                Unit
            }
            13 -> {
                val calChildId = (t as Number).toInt()
                val holder = receiver as NoteDetailViewModel
                holder.editState.update {
                    // Stores the index as given, without a bounds check against the repeat
                    // options.
                    it.copy(repeatIndex = calChildId)

                }
                Unit
            }

            14 -> {
                val drawableIndex = (t as Number).toInt()

                val uiHolder = receiver as NoteDetailViewModel
                // Cancels any earlier selection coroutine so only the latest tap's selectItem can
                // finish.
                uiHolder.selectionJob?.cancel()

                val state = uiHolder.noteState

                var drawableIntent = state.value.ranges.toMutableList()

                // Taken before any reset, so selection keeps its old position and selected values.
                val selection = drawableIntent[drawableIndex]

                val editRequests = uiHolder.selectedIndex

                // On a switch to a different index, every range is cleared to position 0 and
                // unselected; tapping the same index again keeps the current ranges.
                if (editRequests != drawableIndex) {
                    drawableIntent = drawableIntent.map {
                            base -> base.copy(position = 0L, selected = false)
                    }.toMutableList()

                    state.update {
                        it.copy(
                            ranges = drawableIntent
                        )
                    }
                }

                // Recorded before launching so the next call compares against this index.
                uiHolder.selectedIndex = drawableIndex
                uiHolder.selectionJob = uiHolder.viewModelScope.launch {
                    selectItem(uiHolder, selection, drawableIntent, drawableIndex)
                }

                Unit
            }
            15 -> {
                val photoId = (t as Number).toLong()
                val holder = receiver as GalleryViewModel
                // Loading runs in the background; the caller receives Unit immediately.
                holder.viewModelScope.launch {
                    loadGalleryImage(holder, photoId)
                }
                Unit
            }
            16 -> {
                val pageId = (t as Number).toLong()
                val holder = receiver as PagesViewModel
                val updatedList: MutableList<PageItem> = holder.currentState().pages.toMutableList()
                val itemIndex = updatedList.indexOfFirst { it.id == pageId }
                // The page is removed from the local state first; a pageId not in the list makes
                // removeAt fail.
                updatedList.removeAt(itemIndex)

                holder.state.value = holder.currentState().copy(
                    pages = b4.a_2.f0(updatedList)
                )
                // The follow-up work runs after the list update has already been published.
                holder.viewModelScope.launch {
                    PagesDelay(holder, pageId)
                }
                Unit
            }
            17 -> {
                val newTitle = t as String
                val holder = receiver as PagesViewModel
                // Replaces only the title and keeps every other field of the current state.
                holder.state.value = holder.currentState().copy(
                    title = newTitle
                )
                Unit
            }
            18 -> {
                val cases = t as Throwable
                (receiver as h0_2).l(cases)
                Unit
            }
            19 -> {
                val noteLabelNote = (t as Number).toInt()
                val holder: NotepadViewModel = receiver as NotepadViewModel
                // Requires the UI to already be in the success state; any other state fails the
                // cast.
                val noteLabelAtomic = holder.uiState.value as SuccessState
                val labelAtomic  = noteLabelAtomic.labels[noteLabelNote]

                val obsaDex = noteLabelAtomic.note.labels.toMutableList()

                // Toggles membership: a label already on the note is removed, otherwise it is
                // added.
                if (obsaDex.contains(labelAtomic)) {
                    obsaDex.remove(labelAtomic)
                } else {
                    obsaDex.add(labelAtomic)
                }
                val currentRequest = holder.mutableUiState
                currentRequest.update {
                    noteLabelAtomic.copy(note = noteLabelAtomic.note.copy(labels = obsaDex))
                }
                // Saves after the state update so the note being saved includes the new label
                // list.
                holder.saveNote()
                Unit
            }
            20 -> {
                val labelId = (t as Number).toLong()
                val labelStateHolder = receiver as NoteLabelViewModel
                labelStateHolder.removeLabel(labelId)
                Unit
            }
            21 -> {
                val query = t as String
                val labelQueryHolder = receiver as NoteLabelViewModel
                val labelBlank = query.isBlank()

                val labelQueryState = labelQueryHolder.state

                // A non-blank query filters from the full labels list each time, not from the
                // previous result, so deleting characters widens the match again.
                if (!labelBlank) {
                    val labelFiltered = labelQueryHolder.labels.filter { it.name.contains(query) }
                    // Matching is case-sensitive: with Work and Workout, query Work keeps both and
                    // isNewLabel is false, while query work keeps none and isNewLabel is true.
                    val labelExisting =  labelQueryHolder.labels.any { label -> label.name  == query }

                    labelQueryState.value = labelQueryHolder.currentState().copy(
                        labels = b4.a_2.f0(labelFiltered),
                        query = query,
                        isNewLabel = !labelExisting
                    )
                } else {
                    labelQueryState.value = labelQueryHolder.currentState().copy(query = query)
                    // A blank query stores the text and leaves reloading the unfiltered labels to
                    // RefreshLabelsSuspend.
                    labelQueryHolder.viewModelScope.launch {
                        RefreshLabelsSuspend(labelQueryHolder)
                    }

                }
                Unit
            }
            22 -> {
                val params = t as SettingRequest
                val holder = receiver as SettingViewModel
                // Applying the setting runs in the background, so the caller is not blocked.
                holder.viewModelScope.launch {
                    applySetting(holder, params)
                }
                Unit
            }
            else -> {
                // Any case index without its own branch lands here and expects a ThemeRequest
                // argument.
                val themeRequest = t as ThemeRequest
                val holder = receiver as SettingViewModel
                holder.viewModelScope.launch {
                    applyTheme(holder, themeRequest)
                }
                Unit
            }
        }
    }
}
