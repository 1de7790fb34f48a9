// Stand-in for androidx.activity.OnBackPressedCallback under the name app.events.OnBackPressedCallback (a z_2, its other name): cancellables are what removing it cancels.
package app.events;

public class OnBackPressedCallback extends z_2 {
    public final java.util.ArrayList<Object> cancellables = new java.util.ArrayList<>();
}
