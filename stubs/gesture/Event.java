// Stand-in for a gesture's completion event (what a pointer subscription is told when it ends).
package gesture;

public class Event {
}
