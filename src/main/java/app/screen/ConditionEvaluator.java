/*
 * Computes one derived value from a state holder, chosen by kind, and returns it boxed. The
 * possible values are post-form validity, whether the signed-in user authored a feed post or
 * diagnosis post, a media count, whether the first media item is a video, whether any share target
 * is selected, a re-wrapped u1.b_2, or whether a number is above zero. Each call reads
 * state.getValue() again, so the result reflects the value at that moment. The value's type must
 * suit kind, or the cast throws.
 */
package app.screen;

import app.async.k3_2;

import app.api2.FeedDetailUiState;
import app.api2.FeedGuidanceDetailUiState;
import app.api2.FeedShareUiState;

import app.post.PostGuidanceUiState;

import app.sync.UserSession;

import app.user.User;

import feed.model.DiagnosisOrderDetail;
import feed.model.DiagnosisPostAuthor;
import feed.model.DiagnosisPostSummary;
import feed.model.MediaItems;
import feed.model.PostItem;

import java.util.Collection;
import java.util.List;

import u0.f0_2;

public final class ConditionEvaluator implements eg.a_2 {
    public final int kind;
    public final k3_2 state;

    public ConditionEvaluator(k3_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object extra = null;
        int count = 0;
        k3_2 state = this.state;
        Object userId;
        boolean result;
        switch (kind) {
            case 0:
                // True only when title and content are non-empty and items holds at least one
                // element. valid2 is always false, so the method returns valid.
                boolean valid = ((PostGuidanceUiState) state.getValue()).title.length() > 0
                        && ((PostGuidanceUiState) state.getValue()).content.length() > 0
                        && !((Collection) ((PostGuidanceUiState) state.getValue()).items).isEmpty();
                boolean valid2 = false;
                return valid ? true : valid2;
            case 1:
                FeedDetailUiState value = (FeedDetailUiState) state.getValue();
                PostItem item;
                User user;
                // A null anywhere along the value, detail, user chain leaves userId null.
                if (value != null && (item = value.detail) != null && (user = item.user) != null) {
                    userId = user.id;
                } else {
                    userId = null;
                }
                User currentUser = UserSession.getUser();
                if (currentUser != null) {
                    extra = currentUser.id;
                }
                // The result comes from fg.m_2.b applied to the author's id and the session user's
                // id. extra stays null when UserSession.getUser() returns null.
                result = fg.m_2.b(userId, extra);
                return result;
            case 2:
                FeedDetailUiState value2 = (FeedDetailUiState) state.getValue();
                if (value2 != null) {
                    PostItem item2 = value2.detail;
                    if (item2 != null) {
                        List mediaItems = item2.mediaItems;
                        if (mediaItems != null) {
                            // count stays 0 when the state, its detail or the media list is null.
                            // A post with three media items gives 3.
                            count = mediaItems.size();
                        }
                    }
                }
                return count;
            case 3:
                FeedDetailUiState value3 = (FeedDetailUiState) state.getValue();
                String type = null;
                if (value3 != null) {
                    PostItem item3 = value3.detail;
                    if (item3 != null) {
                        List mediaItems2 = item3.mediaItems;
                        if (mediaItems2 != null) {
                            // Only the item that qf.l_2.S takes from the list is checked. If no
                            // item comes back, type stays null.
                            MediaItems firstMedia = (MediaItems) qf.l_2.S(mediaItems2);
                            if (firstMedia != null) {
                                type = firstMedia.type;
                            }
                        }
                    }
                }
                result = fg.m_2.b(type, "video");
                return result;
            case 4:
                // Unlike kind 1, the state value itself is not null-checked here; only the chain
                // below detail is.
                DiagnosisOrderDetail detail = ((FeedGuidanceDetailUiState) state.getValue()).detail;
                DiagnosisPostSummary post;
                DiagnosisPostAuthor author;
                if (detail != null && (post = detail.post) != null && (author = post.author) != null) {
                    userId = author.id;
                } else {
                    userId = null;
                }
                User currentUser2 = UserSession.getUser();
                if (currentUser2 != null) {
                    extra = currentUser2.id;
                }
                result = fg.m_2.b(userId, extra);
                return result;
            case 5:
                // True once at least one user is selected.
                result = !((Collection) ((FeedShareUiState) state.getValue()).selectedUsers).isEmpty();
                return result;
            case 6:
                // Kinds 6 and 7 both return a new u1.b_2 carrying the same long a as the current
                // value.
                long value4 = ((u1.b_2) state.getValue()).a;
                return new u1.b_2(value4);
            case 7:
                s.m_2 scope = f0_2.a;
                long value5 = ((u1.b_2) state.getValue()).a;
                return new u1.b_2(value5);
            case 8: {
                float score = ((Number) state.getValue()).floatValue();
                boolean greaterThanZero = score > 0.0f;
                // count is still 0 here, so the result is true only for a value above zero. For
                // example, 0.5f gives true, while 0, negative values and NaN give false.
                return greaterThanZero ? true : count != 0;
            }
            default: {
                float tier = ((Number) state.getValue()).floatValue();
                boolean greaterThanZero2 = tier > 0.0f;
                return greaterThanZero2 ? true : count != 0;
            }
        }
    }
}
