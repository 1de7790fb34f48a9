// Stand-in for an owner of a ui state flow: uiState gives it.
package settings;

public interface StateHolder {
    Object uiState();
}
