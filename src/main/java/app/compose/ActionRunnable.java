/*
 * An ActionCallback that asks the NavControllerImpl behind its controller to run navigate(8,
 * false, true) and returns Unit. Key 0 and every other key make this same call.
 */
package app.compose;

import kotlin.Unit;

import app.functions.ActionCallback;

import app.nav.NavController;
import app.nav.NavControllerImpl;

public final class ActionRunnable
    implements ActionCallback {
  public final int $id;

  public final NavController controller;

  public ActionRunnable(NavController controller, int key) {
    this.$id = key;
    this.controller = controller;
  }

  @Override
  public final Object invoke() {
    switch ($id) {
      case 0:
        ((NavControllerImpl) controller).navigate(8, false, true);
        return Unit.INSTANCE;
      default:
        ((NavControllerImpl) controller).navigate(8, false, true);
        return Unit.INSTANCE;
    }
  }
}
