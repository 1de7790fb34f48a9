// Stand-in for androidx.activity.OnBackPressedCallback; nothing of it is called here but equality.
package app.events;

public abstract class z_2 {
}
