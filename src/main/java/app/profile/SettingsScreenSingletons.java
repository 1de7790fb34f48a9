package app.profile;

import i1.g_2;

/**
 * The trailing content of the settings rows (SettingsScreenKt.SettingRow's content), one
 * ContentSlotLambda kind each: chevrons where a row opens a screen, a link where it binds WeChat,
 * an arrow where it leaves the app, a copy icon where it copies a name, the version for the version
 * row, and nothing for the rows that open a dialog.
 */
public final class SettingsScreenSingletons {
    private SettingsScreenSingletons() {
    }

    public static final g_2 personalInfoTrailing = new g_2(new ContentSlotLambda(0), -1510870731, false);
    public static final g_2 wechatTrailing = new g_2(new ContentSlotLambda(1), 873447366, false);
    public static final g_2 clearCacheTrailing = new g_2(new ContentSlotLambda(2), -1037202039, false);
    public static final g_2 aboutTrailing = new g_2(new ContentSlotLambda(3), 1347116552, false);
    public static final g_2 versionTrailing = new g_2(new ContentSlotLambda(4), -563533865, false);
    public static final g_2 logoutTrailing = new g_2(new ContentSlotLambda(5), 1820784834, false);
    public static final g_2 deleteAccountTrailing = new g_2(new ContentSlotLambda(6), -89865345, false);
    public static final g_2 bindWechatTrailing = new g_2(new ContentSlotLambda(7), -2000515537, false);
    public static final g_2 miniProgramTrailing = new g_2(new ContentSlotLambda(8), 383802560, false);
    public static final g_2 officialAccountTrailing = new g_2(new ContentSlotLambda(9), -1526847743, false);
    public static final g_2 feedbackTrailing = new g_2(new ContentSlotLambda(10), 857470154, false);
    public static final g_2 rednoteTrailing = new g_2(new ContentSlotLambda(11), -1053179455, false);
    public static final g_2 xTrailing = new g_2(new ContentSlotLambda(12), 1331138436, false);
}
