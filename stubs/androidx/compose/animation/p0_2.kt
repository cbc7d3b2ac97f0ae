// Stand-in: androidx.compose.animation.SharedTransitionScope under its renamed name (the main screen
// hands it on to the note cards; the screen has none and passes null).
@file:Suppress("ClassName")
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
package androidx.compose.animation

interface p0_2 : SharedTransitionScope
