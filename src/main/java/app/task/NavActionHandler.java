/*
 * Turns a navigation request into a route change, with the meaning of the value chosen by kind.
 * Kind 0 treats the value as a Long id: it calls m() on the controller, then navigates to
 * "main/<id>" with options from NavOptionsLambda(22). Any other kind treats the value as a Boolean
 * and navigates to a BooleanRoute. Both paths finish with viewModel.afterNavigation().
 */
package app.task;

import T1.I_2;
import T1.L_2;

import navigation.BooleanRoute;

import options.NavOptionsLambda;

public final class NavActionHandler implements Y3.c_2 {
    public final int kind;
    public final DeviceContext viewModel;

    public NavActionHandler(DeviceContext viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 0:
                {
                    // Unboxing throws ClassCastException for a non-Long value, or
                    // NullPointerException for null. As an example, id 42 gives the route
                    // "main/42".
                    long longValue = (Long) value;
                    DeviceContext viewModel = this.viewModel;
                    viewModel.navController.m();
                    L_2 options = a5.d_2.M(new NavOptionsLambda(22));
                    I_2 navController = viewModel.navController;
                    Z3.j_2.f(navController, "<this>");
                    navController.k("main/" + longValue, options);
                    viewModel.afterNavigation();
                    return L3.x_2.a;
                }
            default:
                {
                    // Any kind other than 0 lands here, so the value must be a non-null Boolean.
                    boolean booleanValue = (Boolean) value;
                    DeviceContext viewModel = this.viewModel;
                    I_2 navController = viewModel.navController;
                    Z3.j_2.f(navController, "<this>");
                    I_2.l(navController, new BooleanRoute(booleanValue), null, 6);
                    viewModel.afterNavigation();
                    return L3.x_2.a;
                }
        }
    }
}
