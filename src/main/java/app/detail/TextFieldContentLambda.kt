/*
 * Draws one item of the colour sheet's two rows. The private constructor's kind picks a solid
 * colour circle (0) or a gradient circle (1), and the two public constructors differ only in
 * argument order to set that kind. The row's item slot calls invoke, which hands the scope, index,
 * composer and change flags on to the composable body; the body reads items, selected and
 * onSelect, and keeps no state between calls.
 */
@file:Suppress("UNCHECKED_CAST")
package app.detail

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.colors.Color2

/**
 * The colour sheet's rows' items (ColorRowBuilder): kind 0, a note colour's circle; kind 1, a
 * background's gradient circle. The selected one has the primary border and ColorSelectedCheck's
 * check; a click selects the item's index. Tags: detail:color:<index>, detail:background:<index>.
 */
class TextFieldContentLambda private constructor(
    private val kind: Int, private val items: List<*>, private val selected: Int, private val onSelect: Function1<Any?, Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /** (list, selected, onSelect): the note colours' row. */
    constructor(items: List<*>, selected: Int, onSelect: Function1<*, *>) : this(0, items, selected, onSelect as Function1<Any?, Any?>)

    /** (list, onSelect, selected): the backgrounds' row. */
    constructor(items: List<*>, onSelect: Function1<*, *>, selected: Int) : this(1, items, selected, onSelect as Function1<Any?, Any?>)

    /**
     * index is the item's position in items, so a selected value outside the list's indices marks
     * no item and every circle gets the secondary border.
     */
    private val body: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val border = BorderStroke(1.dp, Color((if (selected == index) Color2.primaryColor else Color2.secondaryColor).toULong()))
        val check = lambda.ComposableLambdaImpl(-1330187474, ColorSelectedCheck(selected, index), false) as @Composable () -> Unit
        if (kind == 0) {
            // For kind 0 each element of items must be a Color; any other element fails this cast
            // when the item is drawn.
            Surface(onClick = { onSelect(index) }, modifier = Modifier.padding(4.dp).size(40.dp).testTag("detail:color:$index"),
                shape = CircleShape, color = items[index] as Color, border = border, content = check)
        } else {
            // For kind 1 each element must be a Pair of two Colors: the first is the gradient's
            // top, the second its bottom.
            val (top, bottom) = items[index] as Pair<Color, Color>
            // clip comes before border and background, so both the stroke and the gradient are
            // drawn inside the circle.
            Box(Modifier.padding(8.dp).size(40.dp).clip(CircleShape).border(border, CircleShape)
                .background(Brush.verticalGradient(listOf(top, bottom))).testTag("detail:background:$index").clickable { onSelect(index) },
                contentAlignment = Alignment.Center) { check() }
        }
    }

    /**
     * composer must be a Composer and changed an Int; any other type fails the casts here.
     */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, index, composer as androidx.compose.runtime.Composer, changed as Int)
}
