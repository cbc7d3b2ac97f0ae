/*
 * Seven shared composable bodies in one class, chosen by the id given to the constructor. Id 0
 * draws text from a string resource, and ids 1 to 6 each draw one icon: back arrow, clear, add,
 * edit, add, check. Every body follows one pattern: skip when the composer allows it, otherwise
 * draw inside optional trace events. LabelScreenComposables wraps each singleton in a
 * ComposableLambda.
 */
package app.compose;

import kotlin.Unit;

import app.functions.ComposableFunction2;

import i3.AppIcons;
import app.material.IconKt;
import app.material.TextKt;
import app.res.StringResources;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;

public final class ComposableSingletons
    implements ComposableFunction2 {
  /**
   * Selects the body in invoke; ids 0 to 5 match their own cases, and any other value runs the
   * default case.
   */
  public final int id;

  /**
   * Created once at class load, so each body is one shared instance.
   */
  public static final ComposableSingletons lambda1 = new ComposableSingletons(0);
  public static final ComposableSingletons lambda2 = new ComposableSingletons(1);
  public static final ComposableSingletons lambda3 = new ComposableSingletons(2);
  public static final ComposableSingletons lambda4 = new ComposableSingletons(3);
  public static final ComposableSingletons lambda5 = new ComposableSingletons(4);
  public static final ComposableSingletons lambda6 = new ComposableSingletons(5);
  public static final ComposableSingletons lambda7 = new ComposableSingletons(6);

  public ComposableSingletons(int i) {
    this.id = i;
  }

  @Override
  public final Object invoke(Object c, Object changed) {
    Composer composer;
    ComposerImpl composer2;
    switch (id) {
      case 0 -> {
        composer = (Composer) c;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports it is skipping; otherwise the body runs.
        if ((((Number) changed).intValue() & 0b11) == 2
            && (composer2 = (ComposerImpl) composer).getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // Trace events are emitted only while a trace is in progress, and they bracket just the
          // drawing call.
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.example.labelscreen.ComposableSingletons$LabeScreenKt.lambda-1.<anonymous> (LabeScreen.kt:67)");
          }
          // Only the text and the composer carry values; in the final mask 131070, binary 1 1111
          // 1111 1111 1110, bit 0 is clear to keep the given text, and bits 1 to 16 ask for
          // defaults for every other parameter.
          TextKt.Text(
              StringResources.stringResource(
                  2131689597,
                  composer),
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              0,
              0,
              131070);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return Unit.INSTANCE;
      }
      // Same skip and trace pattern as case 0, drawing the back arrow with the description back.
      case 1 -> {
        composer = (Composer) c;
        if ((((Number) changed).intValue() & 0b11) == 2
            && (composer2 = (ComposerImpl) composer).getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.example.labelscreen.ComposableSingletons$LabeScreenKt.lambda-2.<anonymous> (LabeScreen.kt:63)");
          }
          // The final 12 is binary 1100, which asks Icon to use defaults for its third and fourth
          // arguments, the null modifier and the zero tint.
          IconKt.Icon(
              AppIcons.ARROW_BACK,
              "back",
              null,
              0L,
              composer,
              48,
              12);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return Unit.INSTANCE;
      }
      // Draws the clear icon described as Clear, with the same default mask of 12.
      case 2 -> {
        composer = (Composer) c;
        if ((((Number) changed).intValue() & 0b11) == 2
            && (composer2 = (ComposerImpl) composer).getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.example.labelscreen.ComposableSingletons$LabeScreenKt.lambda-3.<anonymous> (LabeScreen.kt:139)");
          }
          IconKt.Icon(
              AppIcons.CLEAR,
              "Clear",
              null,
              0L,
              composer,
              48,
              12);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return Unit.INSTANCE;
      }
      // Draws the add icon with the same skip, trace and default handling.
      case 3 -> {
        composer = (Composer) c;
        if ((((Number) changed).intValue() & 0b11) == 2
            && (composer2 = (ComposerImpl) composer).getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.example.labelscreen.ComposableSingletons$LabeScreenKt.lambda-4.<anonymous> (LabeScreen.kt:147)");
          }
          IconKt.Icon(
              AppIcons.ADD,
              "add",
              null,
              0L,
              composer,
              48,
              12);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return Unit.INSTANCE;
      }
      // Draws the edit icon; its content description string is add.
      case 4 -> {
        composer = (Composer) c;
        if ((((Number) changed).intValue() & 0b11) == 2
            && (composer2 = (ComposerImpl) composer).getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.example.labelscreen.ComposableSingletons$LabeScreenKt.lambda-5.<anonymous> (LabeScreen.kt:178)");
          }
          IconKt.Icon(
              AppIcons.EDIT,
              "add",
              null,
              0L,
              composer,
              48,
              12);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return Unit.INSTANCE;
      }
      // Draws the add icon again, with its own trace label.
      case 5 -> {
        composer = (Composer) c;
        if ((((Number) changed).intValue() & 0b11) == 2
            && (composer2 = (ComposerImpl) composer).getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.example.labelscreen.ComposableSingletons$LabeScreenKt.lambda-6.<anonymous> (LabeScreen.kt:187)");
          }
          IconKt.Icon(
              AppIcons.ADD,
              "add",
              null,
              0L,
              composer,
              48,
              12);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return Unit.INSTANCE;
      }
      // Reached for id 6, which is lambda7, and for any id outside 0 to 5; it draws the check
      // icon.
      default -> {
        composer = (Composer) c;
        if ((((Number) changed).intValue() & 0b11) == 2
            && (composer2 = (ComposerImpl) composer).getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.example.labelscreen.ComposableSingletons$LabeScreenKt.lambda-7.<anonymous> (LabeScreen.kt:191)");
          }
          IconKt.Icon(
              AppIcons.CHECK,
              "add",
              null,
              0L,
              composer,
              48,
              12);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return Unit.INSTANCE;
      }
    }
  }
}
