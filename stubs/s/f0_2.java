// Stand-in for androidx.compose.animation.core.Animation as a frame callback reads it: value the value it shows (nothing animates here, so it is its target).
package s;

public class f0_2 {
    public Object value;

    public f0_2(Object target) {
        this.value = target;
    }
}
