// Stand-in: the values of androidx.compose.material3.MaterialTheme's colorScheme and typography under
// the release build's field names (declaration order); X.o5 hands them over.
@file:Suppress("ClassName", "PropertyName")
package X

import androidx.compose.material3.Typography

/** ColorScheme's colours as packed longs, named a, b, ... in declaration order. */
class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    private val s = real
    /** The outlined-card colours the card code builds once per scheme. */
    @JvmField var defaultOutlinedCardColorsCached: CardColors? = null
    @JvmField val a = s.primary.value.toLong()
    @JvmField val b = s.onPrimary.value.toLong()
    @JvmField val c = s.primaryContainer.value.toLong()
    @JvmField val d = s.onPrimaryContainer.value.toLong()
    @JvmField val e = s.inversePrimary.value.toLong()
    @JvmField val f = s.secondary.value.toLong()
    @JvmField val g = s.onSecondary.value.toLong()
    @JvmField val h = s.secondaryContainer.value.toLong()
    @JvmField val i = s.onSecondaryContainer.value.toLong()
    @JvmField val j = s.tertiary.value.toLong()
    @JvmField val k = s.onTertiary.value.toLong()
    @JvmField val l = s.tertiaryContainer.value.toLong()
    @JvmField val m = s.onTertiaryContainer.value.toLong()
    @JvmField val n = s.background.value.toLong()
    @JvmField val o = s.onBackground.value.toLong()
    @JvmField val p = s.surface.value.toLong()
    @JvmField val q = s.onSurface.value.toLong()
}

/** Typography's styles, named a, b, ... in declaration order. */
class o5Styles(t: Typography) {
    @JvmField val a = V0.TextStyle(t.displayLarge)
    @JvmField val b = V0.TextStyle(t.displayMedium)
    @JvmField val c = V0.TextStyle(t.displaySmall)
    @JvmField val d = V0.TextStyle(t.headlineLarge)
    @JvmField val e = V0.TextStyle(t.headlineMedium)
    @JvmField val f = V0.TextStyle(t.headlineSmall)
    @JvmField val g = V0.TextStyle(t.titleLarge)
    @JvmField val h = V0.TextStyle(t.titleMedium)
    @JvmField val i = V0.TextStyle(t.titleSmall)
    @JvmField val j = V0.TextStyle(t.bodyLarge)
    @JvmField val k = V0.TextStyle(t.bodyMedium)
    @JvmField val l = V0.TextStyle(t.bodySmall)
    @JvmField val m = V0.TextStyle(t.labelLarge)
    @JvmField val n = V0.TextStyle(t.labelMedium)
    @JvmField val o = V0.TextStyle(t.labelSmall)
}
