package main;

import app.actions.ActionDispatcher;

import i1.g_2;

/**
 * The screen of MainActivity, as a composable lambda: app.actions.ActionDispatcher kind 20, which
 * composes MainTabScreen.TabScaffold.
 */
public final class MainScreens {
    public static final g_2 main = new g_2(new ActionDispatcher(20), -1949170133, false);

    private MainScreens() {
    }
}
