// Stand-in for the observer a frame clock of kind 0 (AndroidFrameClock) registers its frame awaiters for.
package a1;

public class g2_2 {
}
