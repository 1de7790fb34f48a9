/*
 * Immutable value of eight string fields, built by CosCredentialsSerializer when decoding and
 * compared, hashed and printed over all eight. Its decoding constructor takes a presence bitmask
 * in which a set bit keeps the matching argument and a clear bit falls back to a default. The
 * defaults are null for most fields and an empty string for expiration and startTime. These are
 * the same values the serializer leaves out when encoding, so a skipped field decodes back to what
 * it was.
 */
package app.post.model;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScopeHelper;

@dh.f_2
public final class CosCredentials {
    public static final CosCredentialsCompanion Companion = new CosCredentialsCompanion();
    public final String secretId;
    public final String secretKey;
    public final String token;
    public final String expiration;
    public final String startTime;
    public final String bucket;
    public final String region;
    public final String domain;

    /**
     * Bits follow declaration order: 1 secretId, 2 secretKey, 4 token, 8 expiration, 16 startTime,
     * 32 bucket, 64 region, 128 domain. For example, i = 9 (1 + 8) keeps secretId and expiration
     * and sets startTime to an empty string. The other five become null whatever was passed for
     * them.
     */
    public CosCredentials(int i, String secretId, String secretKey, String token, String expiration, String startTime, String bucket, String region, String domain) {
        if ((i & 1) == 0) {
            this.secretId = null;
        } else {
            this.secretId = secretId;
        }
        if ((i & 2) == 0) {
            this.secretKey = null;
        } else {
            this.secretKey = secretKey;
        }
        if ((i & 4) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((i & 8) == 0) {
            this.expiration = "";
        } else {
            this.expiration = expiration;
        }
        if ((i & 16) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((i & 32) == 0) {
            this.bucket = null;
        } else {
            this.bucket = bucket;
        }
        if ((i & 64) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((i & 128) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CosCredentials)) {
            return false;
        }
        CosCredentials cosCredentials = (CosCredentials) obj;
        return Intrinsics.areEqual(this.secretId, cosCredentials.secretId) && Intrinsics.areEqual(this.secretKey, cosCredentials.secretKey) && Intrinsics.areEqual(this.token, cosCredentials.token) && Intrinsics.areEqual(this.expiration, cosCredentials.expiration) && Intrinsics.areEqual(this.startTime, cosCredentials.startTime) && Intrinsics.areEqual(this.bucket, cosCredentials.bucket) && Intrinsics.areEqual(this.region, cosCredentials.region) && Intrinsics.areEqual(this.domain, cosCredentials.domain);
    }

    public final int hashCode() {
        String secretId = this.secretId;
        // Uses a 31-multiplier fold in field order, with null counting as 0. expiration and
        // startTime instead go through ColumnScopeHelper.addHash, with 31 passed in, rather than
        // an inline null check.
        int hash = (secretId == null ? 0 : secretId.hashCode()) * 31;
        String secretKey = this.secretKey;
        int hash2 = (hash + (secretKey == null ? 0 : secretKey.hashCode())) * 31;
        String token = this.token;
        int hash3 = ColumnScopeHelper.addHash(ColumnScopeHelper.addHash((hash2 + (token == null ? 0 : token.hashCode())) * 31, 31, this.expiration), 31, this.startTime);
        String bucket = this.bucket;
        int hash4 = (hash3 + (bucket == null ? 0 : bucket.hashCode())) * 31;
        String region = this.region;
        int hash5 = (hash4 + (region == null ? 0 : region.hashCode())) * 31;
        String domain = this.domain;
        return hash5 + (domain != null ? domain.hashCode() : 0);
    }

    public final String toString() {
        String secretId = this.secretId;
        String secretKey = this.secretKey;
        String token = this.token;
        String expiration = this.expiration;
        String startTime = this.startTime;
        String bucket = this.bucket;
        String region = this.region;
        String domain = this.domain;
        // Prints all eight fields in declaration order under the label COSCredentials. The middle
        // labels and values are handed to fg.k_2.z in two calls.
        StringBuilder builder = ColumnScopeHelper.builderOf("COSCredentials(secretId=", secretId, ", secretKey=", secretKey, ", token=");
        fg.k_2.z(builder, token, ", expiration=", expiration, ", startTime=");
        fg.k_2.z(builder, startTime, ", bucket=", bucket, ", region=");
        builder.append(region);
        builder.append(", domain=");
        builder.append(domain);
        builder.append(")");
        return builder.toString();
    }
}
