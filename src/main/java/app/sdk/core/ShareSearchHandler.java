package app.sdk.core;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.share.ShareSearch;

/**
 * Makes share links for its listener. No map service is reachable here, so no link is made.
 */
public final class ShareSearchHandler {
    public ShareSearch.OnShareSearchListener listener;

    public String searchNaviShareUrl(ShareSearch.ShareNaviQuery query) throws AMapException {
        return null;
    }
}
