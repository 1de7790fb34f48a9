// Stand-in for a library calculation a derived state is made from (kind 27; the map's state keeps nothing of it): it gives nothing.
package app.screen;

public final class q_2 implements eg.a_2 {
    public q_2(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
