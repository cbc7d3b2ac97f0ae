/*
 * Reads and writes LabelsArgs through a one-element descriptor whose single field is ids.
 * deserialize passes a seen mask to the LabelsArgs constructor, which rejects input lacking ids,
 * and serialize writes only ids.
 */
package app.obsadex;

import L4.GeneratedSerializer;
import L4.f0_2;
import L4.r0_2;

import Z3.Intrinsics;

public final class LabelsArgsSerializer implements GeneratedSerializer {
   public static final LabelsArgsSerializer INSTANCE = new LabelsArgsSerializer();
   private static final J4.h_2 descriptor;

   static {
      f0_2 generatedDescriptor = new f0_2("com.example.selectlabelscreen.LabelsArgs", INSTANCE, 1);
      // The second argument, false, is passed for ids when it is registered as element 0.
      generatedDescriptor.j("ids", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(M2.d_2 decoder) {
      J4.h_2 serialDescriptor = LabelsArgsSerializer.descriptor;
      decoder.a(serialDescriptor);
      String ids = null;
      boolean reading = true;
      int seen = 0;
      // Index -1 ends the loop, index 0 reads ids and sets seen to 1, and any other index throws
      // H4.b_2. If ids appears twice, the last value wins; if input has no ids, seen stays 0 and
      // the constructor fails.
      while (reading) {
         int index = decoder.d(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new H4.b_2(index);
            }

            ids = decoder.i(serialDescriptor);
            seen = 1;
            continue;
         }

         reading = false;
      }

      decoder.j(serialDescriptor);
      return new LabelsArgs(seen, ids);
   }

   @Override
   public final H4.a_2[] childSerializers() {
      // The only child is r0_2.a, matching the one ids element.
      return new H4.a_2[]{r0_2.a};
   }

   @Override
   public final void serialize(V1.e_2 encoder, Object value) {
      LabelsArgs args = (LabelsArgs)value;
      Intrinsics.f(encoder, "encoder");
      Intrinsics.f(args, "value");
      J4.h_2 serialDescriptor = LabelsArgsSerializer.descriptor;
      encoder.a(serialDescriptor);
      encoder.r(serialDescriptor, args.ids);
      V1.e_2.u(serialDescriptor);
   }

   @Override
   public final J4.h_2 getDescriptor() {
      return descriptor;
   }
}
