// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.async uses; a is Empty, the same object as a1.q_2.a.
package app.async;

public interface q_2 {
    a1.j_2 a = a1.q_2.a;
}
