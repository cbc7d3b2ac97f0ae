/*
 * Stores the drawer's arguments and, when called with a composer, calls
 * MainNavigationKt.MainNavigation again with them, setting the low bit of the stored change flags.
 */
package app.task

/** Restart lambda for [MainNavigationKt.MainNavigation]: replays the stored arguments. */
@Suppress("UNCHECKED_CAST")
class MainNavigationInvoker(
    private val onFirstTabClick: Y3.c_2,
    private val selectedId: Long,
    private val onSecondTabClick: Y3.c_2,
    private val labels: List<*>,
    private val onSecondActionClick: Y3.a_2,
    private val onFirstActionClick: Y3.a_2,
    private val changed: Int,
) : Y3.e_2 {
    /**
     * The first argument must be the composer, or the cast below throws; the second is not read.
     */
    override fun j(a: Any?, b: Any?): Any? {
        MainNavigationKt.MainNavigation(onFirstTabClick, selectedId, onSecondTabClick, labels, onSecondActionClick, onFirstActionClick,
            a as a0.k_2, a0.K0_2.a(changed or 1))
        return Unit
    }
}
