// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's read observer: z is handed each value read; nothing is observed here, so it keeps the last one. (WrappedComposition's original composition is another class under this name: B sets its content, which it keeps.)
package a1;

public class e0_2 {
    public Object last;
    public void z(Object value) {
        last = value;
    }

    public Object content;

    public void B(Object content) {
        this.content = content;
    }
}
