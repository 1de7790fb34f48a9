// Stand-in for the Beacon event reporter as its cached-event task reads it: c its context; c(code, params) reports one event.
package ee;

public abstract class b_2 {
    public android.content.Context c;

    public abstract void c(String eventCode, java.util.Map params);
}
