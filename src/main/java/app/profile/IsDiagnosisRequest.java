/*
 * Reports, as a Boolean, whether the held post's postType matches DIAGNOSIS_REQUEST after
 * upper-casing. Both modes compute the same answer.
 */
package app.profile;

import core.Intrinsics;
import feed.model.PostItem;
import java.util.Locale;
import eg.ClickCallback;

public final class IsDiagnosisRequest implements ClickCallback {
    public final int mode;
    public final PostItem request;

    public IsDiagnosisRequest(PostItem postItem, int i) {
        this.mode = i;
        this.request = postItem;
    }

    @Override // eg.ClickCallback
    public final Object invoke() {
        String str;
        String str2;
        switch (this.mode) {
            case 0:
                PostItem postItem = this.request;
                String str3 = postItem.postType;
                if (str3 != null) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so the
                    // result of the comparison does not change with the user's language settings.
                    str = str3.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
                } else {
                    str = null;
                }
                // A null postType stays null, and areEqual then gives false instead of throwing. A
                // value such as "diagnosis_request" upper-cases to a match.
                return Boolean.valueOf(Intrinsics.areEqual(str, "DIAGNOSIS_REQUEST"));
            default:
                PostItem postItem2 = this.request;
                String str4 = postItem2.postType;
                if (str4 != null) {
                    str2 = str4.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str2, "toUpperCase(...)");
                } else {
                    str2 = null;
                }
                return Boolean.valueOf(Intrinsics.areEqual(str2, "DIAGNOSIS_REQUEST"));
        }
    }
}
