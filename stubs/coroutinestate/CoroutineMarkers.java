// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name; the code names its
// COROUTINE_SUSPENDED only in unused locals (the suspending paths use the published marker).
package coroutinestate;
public enum CoroutineMarkers { COROUTINE_SUSPENDED }
