// Stand-in for the toggle value StateUpdateHandler kind 6 takes: whether it is selected, and the value to keep either way.
package textselection;

public final class Selection {
    public final boolean isSelected;
    public final Object selected;
    public final Object unselected;

    public Selection(boolean isSelected, Object selected, Object unselected) {
        this.isSelected = isSelected;
        this.selected = selected;
        this.unselected = unselected;
    }
}
