// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name s.o1_2 (nothing animates here, so no value is converted to a vector).
package s;

public interface o1_2 {
}
