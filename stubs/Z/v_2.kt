// Stand-in: androidx.compose.material3.tokens.OutlinedCardTokens under its renamed name: a is the
// container elevation (ElevationTokens.Level0, 0 dp).
@file:Suppress("ClassName")
package Z
object v_2 { @JvmField val a: Float = 0f }
