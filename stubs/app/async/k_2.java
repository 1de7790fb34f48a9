// Stand-in for androidx.compose.runtime.CompositionServices: the services a composition hands out by key.
package app.async;

public class k_2 {
}
