package app.gallery

/**
 * The coroutine that drawing/DrawingCallback kind 1 launches with a repository, the string it gets
 * and a callback. Its body is in no file and no caller in the app reaches that kind, so it only holds
 * what it is given.
 */
class LoadCoroutine(
    @JvmField val repository: Repository,
    @JvmField val value: String,
    @JvmField val callback: Y3.a_2,
    continuation: P3.c_2?,
)
