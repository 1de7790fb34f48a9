// Stand-in for a lazy layout's subscription: handle is what disposing it releases.
package lazylayout;

public class Subscription {
    public gesture.Handle handle;
}
