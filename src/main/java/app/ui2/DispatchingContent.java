/*
 * Keeps the arguments for one of three composable calls and replays them in i, selected by kind,
 * which each constructor sets. Kind 0 calls AppComposables.drawIcon, kind 1
 * SettingsScreenKt.SettingRow, and kind 2 ListItemKt.ListItem. The shared fields index, callback,
 * state and content hold different types for each kind, and i casts them back, so a field filled
 * by the wrong constructor would fail with ClassCastException. In every branch changed is OR-ed
 * with 1 before a1.y_2.J.
 */
package app.ui2;

import app.items.ItemsHolder;
import app.list.ListItemKt;
import app.profile.SettingsScreenKt;

import pf.c0_2;

public final class DispatchingContent implements eg.e {
    public final int kind;
    /**
     * Holds the ItemsHolder for kind 2 and the Integer iconRes for kinds 0 and 1.
     */
    public final Object index;
    public final o1.r_2 modifier;
    public final Object callback;
    public final Object state;
    public final Object content;
    /**
     * Kinds 0 and 1 pass flags unchanged, while kind 2 passes it through a1.y_2.J as a second
     * mask.
     */
    public final int changed;
    public final int flags;

    public DispatchingContent(ItemsHolder itemsHolder, o1.r_2 modifier, eg.c_2 onItem, o1.e alignment, n2.i contentScale, int changed, int flags) {
        this.kind = 2;
        this.index = itemsHolder;
        this.modifier = modifier;
        this.callback = onItem;
        this.state = alignment;
        this.content = contentScale;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 0 stores alignment in state, tint in callback and contentScale in content, which is the
     * order the drawIcon branch reads them.
     */
    public DispatchingContent(o1.r_2 modifier, o1.e alignment, Integer iconRes, v1.q_2 tint, n2.i contentScale, int changed, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = alignment;
        this.index = iconRes;
        this.callback = tint;
        this.content = contentScale;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 1 is told apart from the kind 0 constructor by its parameter types: a String label and
     * an eg.e trailing stored in state and content.
     */
    public DispatchingContent(o1.r_2 modifier, Integer iconRes, v1.q_2 tint, String label, eg.e trailing, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.index = iconRes;
        this.callback = tint;
        this.state = label;
        this.content = trailing;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        o1.r_2 modifier = this.modifier;
        switch (this.kind) {
            case 0:
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = a1.y_2.J(this.changed | 1);
                AppComposables.drawIcon(modifier, (o1.e) this.state, (Integer) this.index, (v1.q_2) this.callback, (n2.i) this.content, composer, updateChangedFlags, this.flags);
                break;
            case 1:
                a1.w_2 composer2 = (a1.w_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags2 = a1.y_2.J(this.changed | 1);
                SettingsScreenKt.SettingRow(modifier, (Integer) this.index, (v1.q_2) this.callback, (String) this.state, (eg.e) this.content, composer2, updateChangedFlags2, this.flags);
                break;
            default:
                ItemsHolder itemsHolder = (ItemsHolder) this.index;
                eg.c_2 onItem = (eg.c_2) this.callback;
                o1.e alignment = (o1.e) this.state;
                n2.i contentScale = (n2.i) this.content;
                a1.w_2 composer3 = (a1.w_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags3 = a1.y_2.J(this.changed | 1);
                // Only this branch passes flags through J; the other two pass it unchanged.
                int updateChangedFlags4 = a1.y_2.J(this.flags);
                ListItemKt.ListItem(itemsHolder, modifier, onItem, alignment, contentScale, composer3, updateChangedFlags3, updateChangedFlags4);
                break;
        }
        return c0_2.a;
    }
}
