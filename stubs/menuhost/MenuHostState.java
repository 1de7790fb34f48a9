// Stand-in for the text context menu's host state (menuhost.MenuHostState): close ends the menu shown (none is shown here, so it only notes it).
package menuhost;

public class MenuHostState {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
