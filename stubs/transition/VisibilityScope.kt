// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under a second renamed name (q.c_2 carries it).
package transition

interface VisibilityScope : q.c_2
