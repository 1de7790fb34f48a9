// Stand-in for com.tencent.cos.xml.CosXmlServiceConfig (Tencent COS SDK): the region and endpoint settings; uploads stay in a local folder, so they are only kept.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    public final String region;
    public final boolean https;
    public final boolean accelerate;
    public final String endpointSuffix;

    private CosXmlServiceConfig(Builder builder) {
        this.region = builder.region;
        this.https = builder.https;
        this.accelerate = builder.accelerate;
        this.endpointSuffix = builder.endpointSuffix;
    }

    public static class Builder {
        private String region;
        private boolean https;
        private boolean accelerate;
        private String endpointSuffix;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder isHttps(boolean https) {
            this.https = https;
            return this;
        }

        public Builder setAccelerate(boolean accelerate) {
            this.accelerate = accelerate;
            return this;
        }

        public Builder setEndpointSuffix(String endpointSuffix) {
            this.endpointSuffix = endpointSuffix;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
