package app.notifications;

import androidx.lifecycle.ViewModel;

/** The messages tab's state: unreadState, loaded by ApiSyncWorker kind 0. */
public final class MessageViewModel extends ViewModel {
    public final tg.w0_2 unreadState = tg.l0_2.c(new UnreadState(0));
}
