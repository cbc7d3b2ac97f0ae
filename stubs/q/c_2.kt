// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its renamed name (transition.VisibilityScope is the same).
@file:Suppress("ClassName")
package q

interface c_2 : androidx.compose.animation.AnimatedVisibilityScope
