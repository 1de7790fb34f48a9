/*
 * Two-value enum held by each CustomAlertAction as its style and compared by identity.
 */
package app.ui2;

public enum ActionStyle {
    Default,
    Cancel
}
