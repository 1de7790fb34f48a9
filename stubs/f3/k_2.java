// Stand-in for a text input connection: b is the request still to hand to it, a hands one over (it keeps the last).
package f3;

public class k_2 {
    public s0.t_2 b;
    public s0.t_2 handed;

    public void a(s0.t_2 request) {
        handed = request;
    }
}
