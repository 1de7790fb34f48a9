// Stand-in for the holder of the view text input goes through: view.
package text;

public class ViewHolder {
    public Object view;
}
