// Stand-in for the Compose state holder whose o is the action it runs (a Function0). As a slider's state, d is its position as a fraction.
package w0;

public class i4_2 {
    public eg.a_2 o;
    public app.async.o1_2 d = new app.async.o1_2(0.0f);
}
