// Stand-in for the COS SDK's network probe (CosTrackSonarService): a runs a probe; the local store has no network to probe, so it does nothing.
package com.tencent.cos.xml;

public class CosTrackSonarService {
    public static void a(CosTrackSonarService service) {
    }
}
