package app.compose

/**
 * The lazy item content (kind 1) that drawing/DrawingCallback kind 2 builds for each entry of a label
 * list (its keys are the labels' ids, app.core.PairReducer 4), with a second list and a callback.
 * Its body is in no file and no caller in the app reaches that kind, so it only holds what it is
 * given.
 */
class ItemContent(
    @JvmField val labels: List<*>,
    @JvmField val items: List<*>,
    @JvmField val callback: Y3.c_2,
    @JvmField val kind: Int,
)
