/*
 * Holds five message screens as static g_2 values, each wrapping a kind-numbered lambda: comment
 * and follow use ActionDispatcher kinds 28 and 29, the rest MessagePageLambda kinds 0 to 2.
 */
package message;

import app.actions.ActionDispatcher;

import i1.g_2;

/** The message activities' screens: each a composable lambda composing its page of MessageItemsKt. */
public final class MessageScreens {
    public static final g_2 commentMessage = new g_2(new ActionDispatcher(28), 1453126205, false);
    public static final g_2 followMessage = new g_2(new ActionDispatcher(29), -1031474617, false);
    public static final g_2 guidanceMessage = new g_2(new MessagePageLambda(0), 1880390441, false);
    public static final g_2 likeMessage = new g_2(new MessagePageLambda(1), -406752781, false);
    public static final g_2 systemMessage = new g_2(new MessagePageLambda(2), 897165315, false);

    /**
     * The private constructor keeps this holder of static fields from being instantiated.
     */
    private MessageScreens() {
    }
}
