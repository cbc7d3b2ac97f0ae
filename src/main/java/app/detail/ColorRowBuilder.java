/*
 * Fills a LazyRow with one fixed leading item followed by one item per entry of a shared icon
 * list. The kind field picks the variant, and it is set only by which constructor is used. Kind 0
 * leads with a ColorItemContent and iterates AppIcons.firstRowItems. Any other kind leads with a
 * ColorSwatchItem and iterates AppIcons.secondRowItems. Both variants give the same selected value
 * and onSelect callback to the leading item and to every list item.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import lambda.ComposableLambdaImpl;
import i3.AppIcons;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ColorRowBuilder implements Function1 {
    /**
     * Kind is 0 from the (int, Function1) constructor and 1 from the (Function1, int) constructor;
     * only the argument order tells them apart.
     */
    public final int kind;
    public final int selected;
    public final Function1 onSelect;

    public ColorRowBuilder(int selected, Function1 onSelect) {
        kind = 0;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    public ColorRowBuilder(Function1 onSelect, int selected) {
        kind = 1;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        LazyListScope $this$LazyRow = (LazyListScope) p1;
        switch (kind) {
            case 0:
            {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                int selected = this.selected;
                Function1 onSelect = this.onSelect;
                ColorItemContent itemContent = new ColorItemContent(selected, onSelect);
                // The leading item has no key and no content type and is added before the list
                // items, so it sits at position 0 and the list starts at position 1.
                $this$LazyRow.item(null, null, new ComposableLambdaImpl(1910632459, itemContent, true));
                
                List list = AppIcons.firstRowItems;
                // The count is the list size when this builder runs, so an empty list leaves only
                // the leading item. Keys are null, so items are identified by position, and the
                // accessor serves as the per-index content type function.
                int size = list.size();
                ListItemAccessor accessor = new ListItemAccessor(0, list);
                TextFieldContentLambda contentLambda = new TextFieldContentLambda(list, selected, onSelect);
                ComposableLambdaImpl body = new ComposableLambdaImpl(-1091073711, contentLambda, true);
                ((LazyListIntervalContent) $this$LazyRow).items(size, null, accessor, body);
                return Unit.INSTANCE;
            }
            default:
            {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                Function1 onSelect = this.onSelect;
                int selected = this.selected;
                ColorSwatchItem swatch = new ColorSwatchItem(onSelect, selected);
                $this$LazyRow.item(null, null, new ComposableLambdaImpl(-1996643724, swatch, true));
                
                List list = AppIcons.secondRowItems;
                int size = list.size();
                // Kind 1 makes the accessor read from the second-row list used in this branch.
                ListItemAccessor accessor = new ListItemAccessor(1, list);
                TextFieldContentLambda contentLambda = new TextFieldContentLambda(list, onSelect, selected);
                ComposableLambdaImpl body = new ComposableLambdaImpl(-1091073711, contentLambda, true);
                ((LazyListIntervalContent) $this$LazyRow).items(size, null, accessor, body);
                return Unit.INSTANCE;
            }
        }
    }
}
