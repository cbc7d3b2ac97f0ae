package app.colors

import androidx.compose.ui.graphics.Color

/** The app's theme colours as packed longs (the colour sheet's borders, checks and circles). */
object Color2 {
    @JvmField val primaryColor: Long = Color(0xFF6650A4).value.toLong()
    @JvmField val secondaryColor: Long = Color(0xFF625B71).value.toLong()
    @JvmField val backgroundColor: Long = Color(0xFFFFFBFE).value.toLong()
}
