/*
 * No-argument callback that builds one task chosen by kind and hands it to q4.A_2.r along with
 * viewModel.coroutineScope. Kind 0 uses ReportDelayTask, kind 1 ReportLatencyTask, and any other
 * value ReportRangeTask. Each task receives the navigator, the viewModel and a trailing null.
 */
package app.task;

import app.notepad.share.SharedStateViewModel;

public final class NavCallbackAction implements Y3.a_2 {
    public final int kind;
    public final DeviceContext viewModel;
    public final SharedStateViewModel navigator;

    public NavCallbackAction(DeviceContext viewModel, SharedStateViewModel navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    DeviceContext viewModel = this.viewModel;
                    // The two nulls and the 3 are identical in every branch; only the task class
                    // differs.
                    q4.A_2.r(viewModel.coroutineScope, null, null, new ReportDelayTask(navigator, viewModel, null), 3);
                    return L3.x_2.a;
                }
            case 1:
                {
                    DeviceContext viewModel = this.viewModel;
                    q4.A_2.r(viewModel.coroutineScope, null, null, new ReportLatencyTask(navigator, viewModel, null), 3);
                    return L3.x_2.a;
                }
            default:
                {
                    DeviceContext viewModel = this.viewModel;
                    q4.A_2.r(viewModel.coroutineScope, null, null, new ReportRangeTask(navigator, viewModel, null), 3);
                    return L3.x_2.a;
                }
        }
    }
}
