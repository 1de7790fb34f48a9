package state;

/**
 * A rally screen's view model, as DispatchLambda tag 0 hands it a source to load in its scope.
 */
public class StateOwner extends androidx.lifecycle.z0_2 {
}
