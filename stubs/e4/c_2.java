// Stand-in for an insets callback: c and d the system and stable insets it was given; c() applies them (it counts the applications here).
package e4;

public class c_2 {
    public u3.c_2 c;
    public u3.c_2 d;
    public int applied;

    public void c() {
        applied++;
    }
}
