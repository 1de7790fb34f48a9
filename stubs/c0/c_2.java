// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list's item content.
package c0;

public interface c_2 {
}
