// Stand-in for the empty state an inactive lazy item holder gives (EMPTY).
package common;

public final class EmptyState {
    public static final EmptyState EMPTY = new EmptyState();
}
