/*
 * Immutable request value holding title, content, type, a media list and an isPublic flag,
 * compared, hashed and printed over all five. The decoding constructor takes a presence bitmask,
 * refuses to finish without bit 16 for isPublic, and nulls every other absent field. The direct
 * constructor always leaves type null. The static childSerializers array is shared with
 * CreatePostRequestSerializer, which reads only slot 3.
 */
package app.post.model;

import app.async.ClickHandlerLambda;

import hh.b1_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScopeHelper;

import app.ui.StringUtils;

@dh.f_2
public final class CreatePostRequest {
    public static final CreatePostRequestCompanion Companion;
    public static final Lazy[] childSerializers;
    public final String title;
    public final String content;
    public final String type;
    public final List mediaItems;
    public final boolean isPublic;

    static {
        CreatePostRequestCompanion createPostRequestCompanion = new CreatePostRequestCompanion();
        Companion = createPostRequestCompanion;
        ClickHandlerLambda clickHandlerLambda = new ClickHandlerLambda(22);
        // Slot order matches the descriptor's indices. Only mediaItems, at index 3, has its own
        // serializer, built by ClickHandlerLambda(22) on the first getValue(). PUBLICATION mode
        // lets concurrent first calls each run the initializer, but every caller receives the
        // first value published.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, clickHandlerLambda), null};
    }

    /**
     * Bits: 1 title, 2 content, 4 type, 8 mediaItems, 16 isPublic. For example, i = 25 (1 + 8 +
     * 16) keeps title, mediaItems and isPublic and nulls content and type. By contrast, i = 9
     * fails the bit-16 check before any field is assigned.
     */
    public CreatePostRequest(int i, String title, String content, String type, List mediaItems, boolean isPublic) {
        // "is_public" is required
        if (16 != (i & 16)) {
            b1_2.j(i, 16, CreatePostRequestSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 8) == 0) {
            this.mediaItems = null;
        } else {
            this.mediaItems = mediaItems;
        }
        this.isPublic = isPublic;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostRequest)) {
            return false;
        }
        CreatePostRequest createPostRequest = (CreatePostRequest) obj;
        return Intrinsics.areEqual(this.title, createPostRequest.title) && Intrinsics.areEqual(this.content, createPostRequest.content) && Intrinsics.areEqual(this.type, createPostRequest.type) && Intrinsics.areEqual(this.mediaItems, createPostRequest.mediaItems) && this.isPublic == createPostRequest.isPublic;
    }

    public final int hashCode() {
        String title = this.title;
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String content = this.content;
        int hash2 = (hash + (content == null ? 0 : content.hashCode())) * 31;
        String type = this.type;
        int hash3 = (hash2 + (type == null ? 0 : type.hashCode())) * 31;
        List mediaItems = this.mediaItems;
        return Boolean.hashCode(this.isPublic) + ((hash3 + (mediaItems != null ? mediaItems.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return StringUtils.appendAndClose(")", ColumnScopeHelper.builderOf("CreatePostRequest(title=", this.title, ", content=", this.content, ", type=").append(this.type).append(", mediaItems=").append(this.mediaItems).append(", isPublic="), this.isPublic);
    }

    public CreatePostRequest(String title, String content, List mediaItems, boolean isPublic) {
        this.title = title;
        this.content = content;
        this.type = null;
        this.mediaItems = mediaItems;
        this.isPublic = isPublic;
    }
}
