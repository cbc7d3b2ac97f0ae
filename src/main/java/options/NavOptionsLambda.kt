package options

import androidx.navigation.NavOptionsBuilder

/** navOptions { } bodies; kind 22 sets nothing (as core.ValueMapper kind 22). */
@Suppress("UNUSED_PARAMETER")
class NavOptionsLambda(private val kind: Int) : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(builder: NavOptionsBuilder) = Unit
}
