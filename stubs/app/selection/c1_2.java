// Stand-in for androidx.compose.foundation.text's TextContextMenuItems (the Android ones): Autofill, with b its menu key, c its label's string id and d its icon (none).
package app.selection;

public enum c1_2 {
    Autofill(m0.e.e, android.R.string.autofill, 0);

    public final Object b;
    public final int c;
    public final int d;

    c1_2(Object key, int label, int icon) {
        this.b = key;
        this.c = label;
        this.d = icon;
    }
}
