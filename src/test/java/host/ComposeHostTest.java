/*
 * Checks that ComposeHost.setContent composes its content, runs it again when a state it read is
 * written, and keeps remembered objects across that run. Two SpeedButtonContent parts share one
 * speed state. After the state is written to 1.5 and the main looper is idled, the label's text
 * changes while the second node is still the same TickCanvas.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import app.rally.SpeedButtonContent;
import app.rally.TickCanvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void contentRunsKeepsRememberedValuesAndRunsAgainWhenItsStateIsWritten() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.async.o1_2 speed = new app.async.o1_2(1.0f);
        SpeedButtonContent label = new SpeedButtonContent(speed, 0);
        SpeedButtonContent ticks = new SpeedButtonContent(speed, 1);
        a0.w_2 row = new a0.w_2() {};
        a0.a0_2 box = new a0.a0_2(600);
        // One restart group: the label reads speed, so writing it runs both again.
        ComposeHost.setContent(activity, new i1.g_2((eg.e) (composer, changed) -> {
            label.b(row, composer, 0);
            return ticks.b(box, composer, 0);
        }, 0, true));

        q2.e1_2 view = (q2.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<Object> shown = view.getComposition().nodes();
        // nodes() lists the composed nodes in order: the label's node first and the tick canvas
        // second.
        assertEquals("1x", ((LayoutNode) shown.get(0)).text);
        TickCanvas canvas = (TickCanvas) shown.get(1);

        // The write schedules the recomposition, which runs once the main looper is idled.
        speed.h(1.5f);
        shadowOf(Looper.getMainLooper()).idle();
        shown = view.getComposition().nodes();
        assertEquals("1.5x", ((LayoutNode) shown.get(0)).text);
        // assertSame checks identity, so a canvas rebuilt on recomposition would fail here.
        assertSame(canvas, shown.get(1));
    }
}
