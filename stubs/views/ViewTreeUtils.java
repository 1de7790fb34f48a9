// Stand-in for androidx.core.viewtree.ViewTree under the name views.ViewTreeUtils: getParent is the view's parent.
package views;

public abstract class ViewTreeUtils {
    public static android.view.ViewParent getParent(android.view.View view) {
        return view.getParent();
    }
}
