package app.tasks

/** What SharedStateViewModel.source runs for TaskAction's default case. */
fun interface TaskSource {
    fun execute(): Any?
}
