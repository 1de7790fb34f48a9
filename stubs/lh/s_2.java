// Stand-in for okhttp3.EventListener, what hears a call's events.
package lh;

public class s_2 {
}
