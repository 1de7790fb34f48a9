/*
 * Fallback that HeapAnalysisService.analyzeSession runs when a session directory holds no .hprof
 * file. invoke logs a debug line naming the session, then deletes the given file (the session
 * directory) through FileUtils, so that session no longer shows up when the leak directory is
 * listed.
 */
package com.aliyun.emas.apm.mem.monitor.javaleak.analysis;

import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.mem.monitor.MonitorHolder;
import com.aliyun.emas.apm.util.FileUtils;

import eg.a_2;

import core.n_2;

import java.io.File;

import pf.c0_2;

final class HeapAnalysisService$GiveUpAnalysis extends n_2 implements a_2 {
  final File file;
  final String sessionId;

  public HeapAnalysisService$GiveUpAnalysis(String sessionId, File file) {
    super(0);
    this.sessionId = sessionId;
    this.file = file;
  }

  public final void giveUpAnalysis() {
    Logger logger = MonitorHolder.getInstance().getLogger();
    if (logger != null) {
      logger.d("give up analysis as can not find hprof for session=" + this.sessionId);
    }
    FileUtils.INSTANCE.delete(this.file);
  }

  @Override
  public Object invoke() {
    giveUpAnalysis();
    return c0_2.a;
  }
}
