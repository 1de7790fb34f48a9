// Stand-in for an owner of a state flow: state (getState).
package settings;

public interface StateOwner {
    flow.AtomicValue getState();
}
