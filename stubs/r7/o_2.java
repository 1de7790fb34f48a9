// Stand-in for the listener an r7.p_2 call is made on: a, c, d, e and f its callbacks (c, d and f take the value); no listener is part of the app.
package r7;

public interface o_2 {
    void a();

    void c(q_2 value);

    void d(q_2 value);

    void e();

    void f(q_2 value);
}
