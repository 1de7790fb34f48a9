package data;

/**
 * What a rally screen's view model loads (DispatchLambda tag 0).
 */
public interface Source {
}
