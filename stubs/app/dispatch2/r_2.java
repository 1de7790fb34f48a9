// Stand-in for the outlined Android API calls of text classification: C checks the API is there, h is new TextClassificationContext.Builder(packageName, widgetType).
package app.dispatch2;

import android.view.textclassifier.TextClassificationContext;

public final class r_2 {
    private r_2() {
    }

    public static void C() {
    }

    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
