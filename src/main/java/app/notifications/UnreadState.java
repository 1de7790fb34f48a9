package app.notifications;

/** What the messages tab shows as unread: the guidance notifications not yet read. */
public final class UnreadState {
    public final int guideUnreadCount;

    public UnreadState(int guideUnreadCount) {
        this.guideUnreadCount = guideUnreadCount;
    }
}
