// Stand-in for the Compose state holder whose o is the action it runs (a Function0).
package w0;

public class i4_2 {
    public eg.a_2 o;
}
