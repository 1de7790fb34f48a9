/*
 * Checks that ProfileViewModel's uiState flow emits its starting state and then exactly one new
 * state when a SearchTextHandler of kind 0 passes in a user name.
 */
package app.checkin.points;

import static org.junit.Assert.assertEquals;

import app.profile.SearchTextHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelTest {
    @Test
    public void editingTheUserNamePublishesANewStateOnTheFlow() {
        ProfileViewModel viewModel = new ProfileViewModel();
        List<Object> seen = new CopyOnWriteArrayList<>();
        // The Unconfined dispatcher with UNDISPATCHED start runs the collector at once on this
        // thread, so the starting value is recorded before the edit below. CopyOnWriteArrayList
        // tolerates a value that arrives from another thread.
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> viewModel.getUiState().collect((value, c) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, continuation));

        new SearchTextHandler(viewModel, 0).invoke("ana");
        // collect does not return on its own, so the GlobalScope job is cancelled here to keep it
        // from outliving the test.
        collector.cancel(null);

        // Two values: the empty starting name, then "ana".
        assertEquals(2, seen.size());
        assertEquals("", ((ProfileModifyUiState) seen.get(0)).userName);
        assertEquals("ana", ((ProfileModifyUiState) seen.get(1)).userName);
    }
}
