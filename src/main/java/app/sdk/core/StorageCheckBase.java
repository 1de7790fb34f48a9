package app.sdk.core;

/**
 * A condition that decides when stored logs are uploaded; a check may wrap the one it extends.
 */
public abstract class StorageCheckBase {
    public StorageCheckBase next;

    public StorageCheckBase() {
    }

    public StorageCheckBase(StorageCheckBase next) {
        this.next = next;
    }

    public abstract boolean isTriggered();
}
