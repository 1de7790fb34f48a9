/*
 * Holds one bottom tab (position, title, icon resource and screen content) and compares, hashes
 * and prints by all four fields.
 */
package app.tabs;

import core.k_2;

import i1.g_2;

import t0.f_2;

public final class TabItem {
    public final int index;
    public final String title;
    public final int icon;
    public final g_2 screen;

    public TabItem(int index, String title, int icon, g_2 screen) {
        this.index = index;
        this.title = title;
        this.icon = icon;
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabItem)) return false;
        TabItem tabItem = (TabItem) other;
        // The title is compared with equals, so a null title on this side throws
        // NullPointerException.
        return this.index == tabItem.index && this.title.equals(tabItem.title) && this.icon == tabItem.icon && this.screen.equals(tabItem.screen);
    }

    @Override
    public int hashCode() {
        // Starts from index's hash times 31, then folds in title and icon with multiplier 31; the
        // screen's hash is added last.
        int result = f_2.i(Integer.hashCode(this.index) * 31, 31, this.title);
        int withIcon = k_2.h(this.icon, result, 31);
        return this.screen.hashCode() + withIcon;
    }

    @Override
    public String toString() {
        return "TabItem(index=" + this.index + ", title=" + this.title + ", icon=" + this.icon + ", screen=" + this.screen + ")";
    }
}
