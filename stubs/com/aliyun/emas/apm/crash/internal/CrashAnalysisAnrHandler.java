// Stand-in for the crash SDK's ANR handler, which the native component is given; nothing of it is called.
package com.aliyun.emas.apm.crash.internal;

public class CrashAnalysisAnrHandler {
}
