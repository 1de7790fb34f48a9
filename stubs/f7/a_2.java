// Stand-in for an androidx.navigationevent input (the back events of an activity) that a dispatcher is given.
package f7;

public class a_2 {
}
