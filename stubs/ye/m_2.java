// Stand-in for a library object that a ktor copy reads before it starts: a its one instance.
package ye;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
