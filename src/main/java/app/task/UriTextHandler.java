/*
 * Two-argument callback that takes a uri and a text string. It builds a SendDurationTask from
 * navigator, both strings and viewModel, then hands it to q4.A_2.r together with
 * viewModel.coroutineScope.
 */
package app.task;

import app.notepad.share.SharedStateViewModel;

public final class UriTextHandler implements Y3.e_2 {
    public final DeviceContext viewModel;
    public final SharedStateViewModel navigator;

    public UriTextHandler(DeviceContext viewModel, SharedStateViewModel navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object uriArg, Object textArg) {
        // Both casts expect String arguments; any other type throws ClassCastException before the
        // checks below run.
        String uri = (String) uriArg;
        String text = (String) textArg;
        Z3.j_2.f(uri, "uri");
        Z3.j_2.f(text, "text");
        DeviceContext viewModel = this.viewModel;
        q4.A_2.r(viewModel.coroutineScope, null, null, new SendDurationTask(navigator, uri, text, viewModel, null), 3);
        return L3.x_2.a;
    }
}
