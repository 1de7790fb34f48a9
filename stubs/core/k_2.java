// Stand-in for the shared outlined helpers under the name core.k_2; an fg.k_2.
package core;

public final class k_2 extends fg.k_2 {

    private k_2() {
    }
}
