// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: a the components added so far (a(component) adds one).
package l0;

public class a_2 {
    public final Components a = new Components();

    public static class Components extends java.util.ArrayList<Object> {
        public void a(Object component) {
            add(component);
        }
    }
}
