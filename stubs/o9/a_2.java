// Stand-in for a holder whose c is an animation value (MultiBodySuspendLambda case 2 animates it back to 0). As androidx.compose.ui.text.input.EditProcessor, c(commands) applies edit commands to its value and gives the new one.
package o9;

public class a_2 {
    public Object c;
    public f3.v_2 value = new f3.v_2("", 0L, null);

    public f3.v_2 c(java.util.List commands) {
        for (Object command : commands) {
            value = ((f3.g_2) command).applyTo(value);
        }
        return value;
    }
}
