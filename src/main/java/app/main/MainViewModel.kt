package app.main

import X.Za
import X.cb
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alarm.AlarmNotifier
import app.data.NoteRepository as ServiceClient
import app.dialog.DialogState
import app.state.SavedStateStore
import java.util.Locale
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
internal class MainViewModel(

    savedStateHandle: SavedStateHandle,

    val repository: ServiceClient,

    val settings: AlarmNotifier

) : ViewModel() {

    var dateFormat: DatePickerState

    var timeRange: cb

    var currentCalendar: A4.u_2? = null

    var endDate: A4.y_2? = null

    val eventQueue = M.g_2()

    val savedStateStore =
        SavedStateStore(
            savedStateHandle
        )

    val mutableState =
        MutableStateFlow<MainState>(
            MainState.Initial
        )

    /**
     * Read-only view for observers, while writes go through mutableState.
     */
    val state =
        mutableState.asStateFlow()

    init {

        viewModelScope.launch {
            refreshItems(this@MainViewModel)
        }

        // The picker starts on the current moment in the device's default locale.
        dateFormat = DatePickerState(
            locale = Locale.getDefault(),
            initialSelectedDateMillis = System.currentTimeMillis()
        )

        timeRange = Za.h(12, 4)
    }

    private val mutableFilter =
        MutableStateFlow(
            DialogState()
        )

    /**
     * Read-only view of the dialog state, written only inside this class.
     */
    val filterState =
        mutableFilter.asStateFlow()

    var startDate: A4.y_2? = null

    /**
     * Throws ClassCastException while the state is still Initial or any other non-Success value.
     */
    fun getSuccessState(): MainState.Success {

        return state.value as MainState.Success
    }

    /**
     * Clears the assignee on every item and replaces the state directly.
     */
    fun clearSelection() {

        mutableState.value =
            getSuccessState().copy(
                items = getSuccessState().items.map { item ->
                    item.copy(
                        assignee = null
                    )
                }.toImmutableList()
            )
    }

    val palette =
        arrayListOf(
            A4.B_2(7, 0, 0, 0),
            A4.B_2(13, 0, 0, 0),
            A4.B_2(19, 0, 0, 0),
            A4.B_2(20, 0, 0, 0),
            A4.B_2(20, 0, 0, 0)
        )
}
