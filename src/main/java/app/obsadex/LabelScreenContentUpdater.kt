package app.obsadex

/**
 * The restart lambda of LabelScreenKt.LabelScreenContent: runs it again with the same arguments
 * (bit 0 set in the flags, so its body runs).
 */
class LabelScreenContentUpdater(
    @JvmField val labelScreenUiState: LabelScreenUiState,
    @JvmField val onBack: Y3.a_2,
    @JvmField val onCheckClick: Y3.c_2,
    @JvmField val onSearchChange: Y3.c_2,
    @JvmField val onCreateLabel: Y3.a_2,
    @JvmField val args: Int,
) : Y3.e_2 {
    override fun j(a: Any?, b: Any?): Any? {
        LabelScreenKt.LabelScreenContent(labelScreenUiState, onBack, onCheckClick, onSearchChange, onCreateLabel, a as a0.k_2, a0.K0_2.a(args or 1))
        return Unit
    }
}
