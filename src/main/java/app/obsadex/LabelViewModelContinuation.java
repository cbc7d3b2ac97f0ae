/*
 * Carries suspended state for NoteLabelViewModel.computeLabelStates, which receives this object
 * when resumed.
 */
package app.obsadex;

import java.util.Collection;
import java.util.Iterator;

public final class LabelViewModelContinuation extends R3.c_2 {
   public NoteLabelViewModel L$0;
   public Object L$1;
   public Iterator L$2;
   public Collection L$3;
   public Object result;
   public int label;
   public final NoteLabelViewModel this$0;

   public LabelViewModelContinuation(NoteLabelViewModel viewModel, R3.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // The top bit is set on label while its lower bits are kept, and then computeLabelStates is
      // re-entered with this same object.
      this.label |= Integer.MIN_VALUE;
      return NoteLabelViewModel.computeLabelStates(this.this$0, this);
   }
}
