// Stand-in for the text input service's state: view the view its input connection is made for.
package text;

public class InputState {
    public android.view.View view;
}
