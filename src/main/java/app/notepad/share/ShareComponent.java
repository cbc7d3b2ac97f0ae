/*
 * Activity-scoped component linking the application and activity components to the activity's
 * b.l_2 result, and the source of the view-model key map. a() builds a map from nine fixed keys,
 * each paired with TRUE, and wraps it in a J3.b_2. dependencyProvider is created with this
 * component during field initialisation.
 */
package app.notepad.share;

import java.util.Map;

import app.drawing.SupportChecks;

public final class ShareComponent implements ActivityInjector, ShareActivityInjector, F3.a_2, F3.h_2, I3.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;
    public final b.l_2 activityResult;
    /**
     * Created before the constructor body assigns activityResult. SharedDependencyProvider reads
     * that field only inside get, so get must not run before this constructor finishes.
     */
    public final SharedDependencyProvider dependencyProvider = new SharedDependencyProvider(this);

    public ShareComponent(AppComponent appComponent, ActivityComponent activityComponent, b.l_2 activityResult) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.activityResult = activityResult;
    }

    public final J3.b_2 a() {
        // The size 9 checked here and the array length both match the nine e calls below.
        SupportChecks.checkNonNegative(9, "expectedSize");
        V2.p_2 immutableMapBuilder = new V2.p_2();
        Map.Entry[] entryArr = new Map.Entry[9];
        Map.Entry[] entryArr2 = entryArr;
        immutableMapBuilder.b = entryArr2;
        immutableMapBuilder.a = 0;
        Boolean TRUE = Boolean.TRUE;
        // Keys are the class names of the injectable view models.
        String noteDetailKey = "k3.G0";
        immutableMapBuilder.e(TRUE, noteDetailKey);
        String drawingKey = "m3.W";
        immutableMapBuilder.e(TRUE, drawingKey);
        String galleryKey = "n3.t";
        immutableMapBuilder.e(TRUE, galleryKey);
        String pagesKey = "o3.u";
        immutableMapBuilder.e(TRUE, pagesKey);
        String noteLabelKey = "w3.s";
        immutableMapBuilder.e(TRUE, noteLabelKey);
        String sharedStateKey = "s3.A";
        immutableMapBuilder.e(TRUE, sharedStateKey);
        String mainKey = "p3.Y";
        immutableMapBuilder.e(TRUE, mainKey);
        String settingsKey = "x3.t";
        immutableMapBuilder.e(TRUE, settingsKey);
        String notepadKey = "s3.l0";
        immutableMapBuilder.e(TRUE, notepadKey);
        V2.q_2 immutableMap = immutableMapBuilder.a();
        J3.b_2 viewModelMap = new J3.b_2(immutableMap);
        return viewModelMap;
    }
}
