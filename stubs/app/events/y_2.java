// Stand-in for the back-event input that a lifecycle turns on and off (androidx.activity); g sets whether it is enabled, e disposes of it.
package app.events;

public abstract class y_2 {
    public abstract void g(boolean enabled);

    public abstract void e();
}
