// Stand-in for the COS SDK's tracking service: a(service) sends its collected tracks; nothing is tracked here.
package com.tencent.cos.xml;

public class CosTrackSonarService {
    public static void a(CosTrackSonarService service) {
    }
}
