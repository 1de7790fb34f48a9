// Stand-in for a scroll animation's stop test (a (Float) -> Boolean): invoke tells whether the amount scrolled so far is enough.
package callbacks;

public interface StopCondition {
    Object invoke(float consumed);
}
