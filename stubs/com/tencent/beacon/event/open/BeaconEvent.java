// Stand-in for Tencent Beacon's event: built with its app key, code, type and parameters.
package com.tencent.beacon.event.open;

public final class BeaconEvent {
    public final String appKey;
    public final String code;
    public final EventType type;
    public final java.util.Map<String, String> params;

    private BeaconEvent(Builder builder) {
        this.appKey = builder.appKey;
        this.code = builder.code;
        this.type = builder.type;
        this.params = builder.params;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds an event. */
    public static final class Builder {
        private String appKey;
        private String code;
        private EventType type;
        private java.util.Map<String, String> params;

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder withCode(String code) {
            this.code = code;
            return this;
        }

        public Builder withType(EventType type) {
            this.type = type;
            return this;
        }

        public Builder withParams(java.util.Map<String, String> params) {
            this.params = params;
            return this;
        }

        public BeaconEvent build() {
            return new BeaconEvent(this);
        }
    }
}
