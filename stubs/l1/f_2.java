// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: keeps the saveable state of content by key.
package l1;

public interface f_2 {
}
