package profile;

import i1.g_2;

/**
 * The contents of the nine profile activities: each composes its screen with its view model (see
 * ProfileScreenContent, whose kind picks the screen).
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static final g_2 profile = new g_2(new ProfileScreenContent(0), -1863915610, false);
    public static final g_2 profileModify = new g_2(new ProfileScreenContent(1), -1296208219, false);
    public static final g_2 profileIdentityModify = new g_2(new ProfileScreenContent(2), 1002305610, false);
    public static final g_2 profileOptions = new g_2(new ProfileScreenContent(3), -1707386247, false);
    public static final g_2 profileUserList = new g_2(new ProfileScreenContent(4), 563928021, false);
    public static final g_2 setting = new g_2(new ProfileScreenContent(5), 1598617034, false);
    public static final g_2 topUp = new g_2(new ProfileScreenContent(6), -371650301, false);
    public static final g_2 about = new g_2(new ProfileScreenContent(7), 1254378125, false);
    public static final g_2 feedback = new g_2(new ProfileScreenContent(8), -2034891544, false);
}
