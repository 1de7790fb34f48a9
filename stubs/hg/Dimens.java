// Stand-in for Compose's TextUnitKt under the name hg.Dimens: sp hands on to hg.a_2.q.
package hg;

public final class Dimens {

    private Dimens() {
    }

    public static long sp(int value) {
        return a_2.q(value);
    }
}
