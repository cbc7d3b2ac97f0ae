// Stand-ins: androidx.compose.ui.text TextStyle (S_2), SpanStyle (D_2), ParagraphStyle (v_2),
// PlatformTextStyle (z_2), PlatformSpanStyle (y_2), PlatformParagraphStyle (x_2) under their
// renamed names. The published classes are final: each holds one (real); the fields the code
// reads are the published fields in declaration order, value classes as their raw values.
@file:Suppress("ClassName")
package V0
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

open class S_2(@JvmField val real: TextStyle) {
    @JvmField val a = D_2(real.toSpanStyle())
    @JvmField val b = v_2(real.toParagraphStyle())
    @JvmField val c: z_2? = real.platformStyle?.let { z_2(it) }
    constructor(a: D_2, b: v_2, c: z_2?) : this(
        TextStyle::class.java.getConstructor(SpanStyle::class.java, ParagraphStyle::class.java, PlatformTextStyle::class.java)
            .newInstance(a.real, b.real, c?.real))
    /** TextStyle(color = ...) as the code builds it: mask bit 0 clear gives the colour, the other arguments stay default. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, a: Int, b: Int, lineHeight: Long, mask: Int) :
        this(if (mask and 1 == 0) TextStyle(color = Color(color.toULong())) else TextStyle())
    /** color (packed). */
    fun b(): Long = real.color.value.toLong()
    /** merge(other). */
    fun e(other: S_2?): S_2 = S_2(real.merge(other?.real))
    companion object {
        @JvmField val d = S_2(TextStyle.Default)
        /** The published style of a value the code passes as a text style (this stand-in, the published one or null). */
        @JvmStatic fun of(value: Any?): TextStyle? = if (value is S_2) value.real else value as TextStyle?
    }
}

class D_2(@JvmField val real: SpanStyle) {
    @JvmField val a = g1.l_2(real.color.value.toLong(), real.brush, real.alpha)
    @JvmField val b: Long = Raw.unbox(real.fontSize) as Long
    @JvmField val c = Z0.D_2(real.fontWeight)
    @JvmField val d = Z0.y_2(real.fontStyle)
    @JvmField val e = Z0.z_2(real.fontSynthesis)
    @JvmField val f = Z0.p_2(real.fontFamily)
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = Raw.unbox(real.letterSpacing) as Long
    @JvmField val i = g1.a_2(real.baselineShift)
    @JvmField val j = g1.o_2(real.textGeometricTransform)
    @JvmField val k = c1.c_2(real.localeList)
    @JvmField val l: Long = real.background.value.toLong()
    @JvmField val m = g1.i(real.textDecoration)
    @JvmField val p = w0.h_2(real.drawStyle)

    /**
     * The published SpanStyle also exposes shadow and platformStyle, but this stub keeps no field
     * for them, so the constructor's n and o can be read back only through real.
     */
    constructor(
        a: g1.l_2, b: Long, c: Z0.D_2?, d: Z0.y_2?, e: Z0.z_2?, f: Z0.p_2?, g: String?, h: Long, i: g1.a_2?,
        j: g1.o_2?, k: c1.c_2?, l: Long, m: g1.i?, n: u0.i0_2?, o: y_2?, p: w0.h_2?,
    ) : this(
        if (a.brush != null) SpanStyle(a.brush, a.alpha, Raw.box(TextUnit::class.java, b), c?.v, d?.v as FontStyle?, e?.v as FontSynthesis?, f?.v, g,
            Raw.box(TextUnit::class.java, h), i?.v as BaselineShift?, j?.v, k?.v, Color(l.toULong()), m?.v, n?.real, o?.v, p?.v)
        else SpanStyle(Color(a.color.toULong()), Raw.box(TextUnit::class.java, b), c?.v, d?.v as FontStyle?, e?.v as FontSynthesis?, f?.v, g,
            Raw.box(TextUnit::class.java, h), i?.v as BaselineShift?, j?.v, k?.v, Color(l.toULong()), m?.v, n?.real, o?.v, p?.v)
    )
}

class v_2(@JvmField val real: ParagraphStyle) {
    @JvmField val a: Int = Raw.unbox(real.textAlign) as Int
    @JvmField val b: Int = Raw.unbox(real.textDirection) as Int
    @JvmField val c: Long = Raw.unbox(real.lineHeight) as Long
    @JvmField val d = g1.p_2(real.textIndent)
    @JvmField val f = g1.f_2(real.lineHeightStyle)
    @JvmField val g: Int = Raw.unbox(real.lineBreak) as Int
    @JvmField val h: Int = Raw.unbox(real.hyphens) as Int
    @JvmField val i = g1.q_2(real.textMotion)

    /**
     * No field e here: the published ParagraphStyle's platformStyle can be read only through real.
     */
    constructor(a: Int, b: Int, c: Long, d: g1.p_2?, e: x_2?, f: g1.f_2?, g: Int, h: Int, i: g1.q_2?) : this(
        ParagraphStyle(Raw.box(TextAlign::class.java, a), Raw.box(TextDirection::class.java, b), Raw.box(TextUnit::class.java, c),
            d?.v, e?.v, f?.v, Raw.box(LineBreak::class.java, g), Raw.box(Hyphens::class.java, h), i?.v)
    )
}

class z_2(@JvmField val real: PlatformTextStyle) {
    @JvmField val a: y_2? = real.spanStyle?.let { y_2(it) }
    @JvmField val b: x_2? = real.paragraphStyle?.let { x_2(it) }
}

class y_2(@JvmField val v: PlatformSpanStyle?)
class x_2(@JvmField val v: PlatformParagraphStyle?)

/** Value classes to and from their raw values (their constructors are internal). */
object Raw {
    @JvmStatic fun unbox(value: Any): Any = value.javaClass.getMethod("unbox-impl").invoke(value)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> box(type: Class<T>, raw: Any): T {
        val prim = if (raw is Long) java.lang.Long.TYPE else Integer.TYPE
        return type.getMethod("box-impl", prim).invoke(null, raw) as T
    }
}
