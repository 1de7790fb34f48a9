package app.widgets;

import app.ui2.AppComposables;

/**
 * AppComposables under the name the feed's and the top-up's screens call it by (a subclass, so its
 * composables are reached under both names), with the names those screens give four of them.
 */
public abstract class CommonWidgets extends AppComposables {
    public static final void PagedList(Object modifier, i7.b_2 lazyPagingItems, float spacing, app.ui.k1_2 contentPadding, boolean userScrollEnabled, i1.g_2 itemContent, eg.f_2 function3, Object composer, int changed, int defaults) {
        generalPagingListWithHeader(modifier, lazyPagingItems, spacing, contentPadding, userScrollEnabled, itemContent, function3, composer, changed, defaults);
    }

    public static final void PlainTextField(String value, eg.c_2 onValueChange, Object modifier, String placeholder, app.serial.o0_2 textStyle, app.serial.o0_2 placeholderStyle, boolean singleLine, boolean enabled, f3.d0_2 visualTransformation, v1.m_2 cursorBrush, app.selection.t0_2 keyboardActions, app.selection.u0_2 keyboardOptions, Object composer, int changed, int defaults) {
        AppTextField(value, onValueChange, modifier, placeholder, textStyle, placeholderStyle, singleLine, enabled, visualTransformation, cursorBrush, keyboardActions, keyboardOptions, composer, changed, defaults);
    }

    public static final void StatusBarIcons(boolean shouldHandle, Object composer, int changed) {
        StatusBarStyle(shouldHandle, composer, changed);
    }

    public static final void iconAction(Object modifier, eg.f_2 content, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        ClickableBox(modifier, content, enabled, onClick, composer, changed, defaults);
    }
}
