/*
 * Holds one of two click callbacks and runs it in invoke, chosen by kind, which each constructor
 * sets. The Object fields owner, callback and state hold different types for each kind, and invoke
 * casts them back, so each constructor must store the types its branch expects. Kind 0 sends a tap
 * either to an index-reporting callback or to a separate action. Kind 1 reads title and content
 * from two state holders and hands a PostContentUpdater to qg.c0_2.w.
 */
package app.ui2;

import app.async.h1_2;
import app.async.k3_2;

import androidx.lifecycle.t0_2;

import pf.c0_2;

import app.api2.FeedManagementViewModel;
import app.api2.PostContentUpdater;

public final class ActionCallback implements eg.a_2 {
    /**
     * Set to 0 by the alert-action constructor and to 1 by the feed constructor; invoke sends any
     * value other than 0 to the feed branch.
     */
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object callback;
    public final Object state;

    public ActionCallback(CustomAlertAction customAlertAction, eg.c_2 onSelect, int index, eg.a_2 onOtherAction) {
        this.kind = 0;
        this.owner = customAlertAction;
        this.callback = onSelect;
        this.index = index;
        this.state = onOtherAction;
    }

    @Override
    public final Object invoke() {
        // Shared by both branches: in kind 0 it is the value reported to onSelect, and in kind 1
        // it is the first argument of PostContentUpdater.
        int index = this.index;
        switch (this.kind) {
            case 0:
                CustomAlertAction customAlertAction = (CustomAlertAction) this.owner;
                eg.c_2 onSelect = (eg.c_2) this.callback;
                eg.a_2 onOtherAction = (eg.a_2) this.state;
                // Default-style actions report their index, other styles run their own action
                if (customAlertAction.style == ActionStyle.Default) {
                    // A null onSelect makes a default-style tap do nothing, and a null
                    // onOtherAction does the same for every other style.
                    if (onSelect != null) {
                        onSelect.invoke(Integer.valueOf(index));
                    }
                } else if (onOtherAction != null) {
                    onOtherAction.invoke();
                }
                return c0_2.a;
            default:
                FeedManagementViewModel feedManagementViewModel = (FeedManagementViewModel) this.owner;
                k3_2 titleState = (h1_2) this.callback;
                k3_2 contentState = (h1_2) this.state;
                // Both holders are read when invoke runs, not at construction, so the update
                // carries the text they hold at that moment.
                String title = (String) titleState.getValue();
                String content = (String) contentState.getValue();
                feedManagementViewModel.getClass();
                fg.m_2.g(title, "title");
                fg.m_2.g(content, "content");
                // The updater gets the index, both strings and the same view model that supplied
                // the first argument.
                qg.c0_2.w(t0_2.h(feedManagementViewModel), null, null, new PostContentUpdater(index, title, content, feedManagementViewModel, null), 3);
                return c0_2.a;
        }
    }

    public ActionCallback(FeedManagementViewModel feedManagementViewModel, int index, h1_2 titleState, h1_2 contentState) {
        this.kind = 1;
        this.owner = feedManagementViewModel;
        this.index = index;
        this.callback = titleState;
        this.state = contentState;
    }
}
