/*
 * Two card functions, LabelCard and ReminderCard, run the same sequence. Each builds a dirty mask
 * from changed and defaults and takes the O() path when every check came back false and A() is
 * true. Otherwise it resolves the default style and click handler, caches an ActionRunner around
 * the handler and draws through i9.a. Each ends by storing a self-calling lambda in the object t()
 * returns, when there is one.
 */
package app.ui2;

import V0.S_2;

import X.i9;
import X.o5;

import a0.J0_2;

import app.detail.ActionRunner;

public abstract class RemainderCardKt {
   public static final void LabelCard(String name, long color, S_2 style, Y3.a_2 onClick, a0.k_2 composer, int changed, int defaults) {
      Z3.j_2.f(name, "name");
      a0.l_2 composerImpl = (a0.l_2) composer;
      composerImpl.W(722437850);
      int dirty;
      // Each parameter owns a flag group: name 4/2, color 32/16, style 256/128 and onClick
      // 2048/1024; the larger value is used when the f, e or h check returns true.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(name) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.e(color) ? 32 : 16;
      }

      S_2 textStyle;
      if ((changed & 0x180) == 0) {
         int styleFlag;
         // With bit 4 of defaults set, f(style) is not consulted and the flag is fixed at 128,
         // since the passed style may be replaced by o5.c(0, composerImpl).l below.
         if ((defaults & 4) == 0) {
            textStyle = style;
            if (composerImpl.f(style)) {
               styleFlag = 256;
            } else {
               styleFlag = 128;
            }
         } else {
            textStyle = style;
            styleFlag = 128;
         }

         dirty |= styleFlag;
      } else {
         textStyle = style;
      }

      int clickDefault = defaults & 8;
      Y3.a_2 clickAction;
      // Bit 8 of defaults marks onClick as defaulted. Its flag group is filled with 0xc00, and
      // when defaults are applied below, clickAction becomes null, so the card is not clickable
      // whatever was passed.
      if (clickDefault != 0) {
         dirty |= 0xc00;
         clickAction = onClick;
      } else if ((changed & 0xc00) == 0) {
         clickAction = onClick;
         dirty |= composerImpl.h(onClick) ? 2048 : 1024;
      } else {
         clickAction = onClick;
      }

      // 1170 is 0x492, which is 2 | 16 | 128 | 1024, the false result of every check, with bit 1
      // clear; any true result or a set bit 1 forces the full build.
      if ((dirty & 0x493) == 1170 && composerImpl.A()) {
         composerImpl.O();
      } else {
         composerImpl.Q();
         // With bit 1 of changed set and z() false, the passed style and click handler are kept,
         // and the style flag group is cleared only when style was defaulted.
         if ((changed & 1) != 0 && !composerImpl.z()) {
            composerImpl.O();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            // Fill in the default text style and click handler
            if ((defaults & 4) != 0) {
               textStyle = o5.c(0, composerImpl).l;
               dirty &= ~0x380;
            }

            if (clickDefault != 0) {
               clickAction = null;
            }
         }

         composerImpl.r();
         if (a0.o_2.f()) {
            a0.o_2.j("com.example.ui.LabelCard (RemainderCard.kt:89)");
         }

         androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.d;
         boolean clickable = clickAction != null;
         composerImpl.U(-1225534814);
         // Example: onClick reported true gives 2048 and rebuilds the ActionRunner. A defaulted
         // onClick fills 0xc00, so the masked value is 3072, and only the sentinel from J()
         // triggers a rebuild.
         int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object remembered = composerImpl.J();
         if (invalid != 0 || remembered == a0.k_2.a_2.a) {
            remembered = new ActionRunner(21, clickAction);
            composerImpl.f0(remembered);
         }

         Y3.a_2 onClickAction = (Y3.a_2) remembered;
         composerImpl.q(false);
         i9.a(
            androidx.compose.foundation.l_2.c(modifier, clickable, null, onClickAction, 6),
            J.h_2.b(8),
            color,
            0L,
            0.0F,
            0.0F,
            ui.B_2.a(1, u0.D_2.d),
            i0.g_2.b(1370804149, new LabelCardContent(name, textStyle), composerImpl),
            composerImpl,
            dirty << 3 & 0x380 | 0xd80000,
            56
         );
         if (a0.o_2.f()) {
            a0.o_2.i();
         }
      }

      J0_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = new LabelledTextLambda(name, color, textStyle, clickAction, changed, defaults);
      }
   }

   /**
    * Follows the LabelCard pattern with one more leading parameter. The flags are date 4/2,
    * contentColor 32/16, color 256/128, style 2048/1024 and onClick 16384/8192, and style and
    * onClick default on bits 8 and 16 of defaults.
    */
   public static final void ReminderCard(String date, long contentColor, long color, S_2 style, Y3.a_2 onClick, a0.k_2 composer, int changed, int defaults) {
      Z3.j_2.f(date, "date");
      a0.l_2 composerImpl = (a0.l_2) composer;
      composerImpl.W(-786194594);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(date) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.e(contentColor) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.e(color) ? 256 : 128;
      }

      S_2 textStyle;
      if ((changed & 0xc00) == 0) {
         int styleFlag;
         if ((defaults & 8) == 0) {
            textStyle = style;
            if (composerImpl.f(style)) {
               styleFlag = 2048;
            } else {
               styleFlag = 1024;
            }
         } else {
            textStyle = style;
            styleFlag = 1024;
         }

         dirty |= styleFlag;
      } else {
         textStyle = style;
      }

      int clickDefault = defaults & 0x10;
      Y3.a_2 clickAction;
      if (clickDefault != 0) {
         dirty |= 0x6000;
         clickAction = onClick;
      } else if ((changed & 0x6000) == 0) {
         clickAction = onClick;
         dirty |= composerImpl.h(onClick) ? 16384 : 8192;
      } else {
         clickAction = onClick;
      }

      // 9362 is 0x2492, which is 2 | 16 | 128 | 1024 | 8192, the false result of each of the five
      // checks, with bit 1 clear.
      if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
         composerImpl.O();
      } else {
         composerImpl.Q();
         if ((changed & 1) != 0 && !composerImpl.z()) {
            composerImpl.O();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            // Fill in the default text style and click handler
            if ((defaults & 8) != 0) {
               textStyle = o5.c(0, composerImpl).l;
               dirty &= ~0x1c00;
            }

            if (clickDefault != 0) {
               clickAction = null;
            }
         }

         composerImpl.r();
         if (a0.o_2.f()) {
            a0.o_2.j("com.example.ui.ReminderCard (RemainderCard.kt:38)");
         }

         androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.d;
         boolean clickable = clickAction != null;
         composerImpl.U(-747686322);
         // A defaulted onClick fills 0x6000, so the masked value is 24576 rather than 16384, and
         // the ActionRunner is rebuilt only when J() yields the sentinel.
         int invalid = (0xe000 & dirty) == 16384 ? 1 : 0;
         Object remembered = composerImpl.J();
         if (invalid != 0 || remembered == a0.k_2.a_2.a) {
            remembered = new ActionRunner(20, clickAction);
            composerImpl.f0(remembered);
         }

         Y3.a_2 onClickAction = (Y3.a_2) remembered;
         composerImpl.q(false);
         i9.a(
            androidx.compose.foundation.l_2.c(modifier, clickable, null, onClickAction, 6),
            J.h_2.b(8),
            color,
            0L,
            0.0F,
            0.0F,
            ui.B_2.a(1, u0.D_2.d),
            i0.g_2.b(-1735664327, new ReminderCardContent(contentColor, date, textStyle), composerImpl),
            composerImpl,
            dirty & 0x380 | 0xd80000,
            56
         );
         if (a0.o_2.f()) {
            a0.o_2.i();
         }
      }

      J0_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = new LabelledTextWithFlags(date, contentColor, color, textStyle, clickAction, changed, defaults);
      }
   }
}
