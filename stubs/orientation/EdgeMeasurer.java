// Stand-in for androidx.recyclerview.widget.OrientationHelper under the name orientation.EdgeMeasurer: the decorated edges of a child and the list's space, along its orientation.
package orientation;

public interface EdgeMeasurer {
    int getDecoratedStart(android.view.View view);

    int getDecoratedEnd(android.view.View view);

    int getStartAfterPadding();

    int getTotalSpace();
}
