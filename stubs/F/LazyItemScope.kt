// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a renamed name.
package F

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
