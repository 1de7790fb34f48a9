// Stand-in for androidx.compose.runtime.ProduceStateScope under the name app.async uses: the state produceState fills (a1.a2_2 is the implementation).
package app.async;

@SuppressWarnings("rawtypes")
public interface a2_2 extends h1_2 {
}
