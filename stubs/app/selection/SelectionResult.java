// Stand-in for the result a text selection start hands back (Unit-like): it has no members.
package app.selection;

public class SelectionResult {
}
