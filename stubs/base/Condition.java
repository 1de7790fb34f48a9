// Stand-in for com.google.common.base.Predicate; apply tests one value.
package base;

public interface Condition {

    boolean apply(Object obj);
}
