// Stand-in for androidx.compose.ui.viewinterop's view holder under the name app.ui.ViewAttacher: attach keeps the view it hosts (nothing is laid out here).
package app.ui;

public class ViewAttacher {
    public android.view.View view;

    public void attach(android.view.View view) {
        this.view = view;
    }
}
