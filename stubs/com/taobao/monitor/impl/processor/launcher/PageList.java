// Stand-in for the APM SDK's page lists: inBlackList is whether a page (by class name) is left out of the measurements.
package com.taobao.monitor.impl.processor.launcher;

import java.util.HashSet;
import java.util.Set;

public final class PageList {
    private static final Set<String> BLACK_LIST = new HashSet<>();

    private PageList() {
    }

    public static synchronized boolean inBlackList(String pageName) {
        return BLACK_LIST.contains(pageName);
    }
}
