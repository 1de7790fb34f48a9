// Stand-in for the event source TensorUtils.addListener registers with; register keeps the adapters given.
package sources;

import java.util.ArrayList;
import java.util.List;
import listeners.ListenerAdapter;

public class ListenerSource {
    public final List<ListenerAdapter> adapters = new ArrayList<>();

    public void register(ListenerAdapter adapter) {
        adapters.add(adapter);
    }
}
