// Stand-in for com.amap.api.services.share.ShareSearch (AMap search SDK); here only its query and listener types.
package com.amap.api.services.share;

public class ShareSearch {

    public static class ShareNaviQuery {
    }

    public interface OnShareSearchListener {
    }
}
