// Stand-in for androidx.compose.runtime.tooling.CompositionGroup: a marker the inspection tools read; nothing here reads it.
package n1;

public interface c_2 {
}
