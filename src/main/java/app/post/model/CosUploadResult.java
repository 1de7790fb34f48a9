/*
 * Immutable holder of four values (fileURL, objectKey, size, fileType) with value equality,
 * hashing and a readable string over them. Any of the four may be null, and equals, hashCode and
 * toString handle that.
 */
package app.post.model;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScopeHelper;

public final class CosUploadResult {
    public final String fileURL;
    public final String objectKey;
    public final Long size;
    public final String fileType;

    /**
     * Parameter order puts size first, unlike the field order, so positional callers must pass
     * (size, fileURL, objectKey, fileType).
     */
    public CosUploadResult(Long size, String fileURL, String objectKey, String fileType) {
        this.fileURL = fileURL;
        this.objectKey = objectKey;
        this.size = size;
        this.fileType = fileType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CosUploadResult)) {
            return false;
        }
        CosUploadResult cosUploadResult = (CosUploadResult) obj;
        return Intrinsics.areEqual(this.fileURL, cosUploadResult.fileURL) && Intrinsics.areEqual(this.objectKey, cosUploadResult.objectKey) && Intrinsics.areEqual(this.size, cosUploadResult.size) && Intrinsics.areEqual(this.fileType, cosUploadResult.fileType);
    }

    public final int hashCode() {
        String fileUrl = this.fileURL;
        // Uses a 31-multiplier fold in field order with null as 0, over the same four fields
        // equals compares.
        int hash = (fileUrl == null ? 0 : fileUrl.hashCode()) * 31;
        String objectKey = this.objectKey;
        int hash2 = (hash + (objectKey == null ? 0 : objectKey.hashCode())) * 31;
        Long size = this.size;
        int hash3 = (hash2 + (size == null ? 0 : size.hashCode())) * 31;
        String fileType = this.fileType;
        return hash3 + (fileType != null ? fileType.hashCode() : 0);
    }

    public final String toString() {
        String fileUrl = this.fileURL;
        String objectKey = this.objectKey;
        Long size = this.size;
        String fileType = this.fileType;
        // The printed label is COSUploadResult, followed by the fields in order.
        StringBuilder builder = ColumnScopeHelper.builderOf("COSUploadResult(fileURL=", fileUrl, ", objectKey=", objectKey, ", size=");
        builder.append(size);
        builder.append(", fileType=");
        builder.append(fileType);
        builder.append(")");
        return builder.toString();
    }
}
