// Stand-in for the layout top-level functions (padding, asPaddingValues…) under the name app.ui.e; a0.e holds them.
package app.ui;

public abstract class e extends a0.e {
}
