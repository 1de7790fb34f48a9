/*
 * Stateless singleton predicate that accepts only entries for which File.isFile() is true.
 * findFileByExtension applies it before the extension filter, so a directory found during the walk
 * never matches, even when its name does.
 */
package com.aliyun.emas.apm.mem.monitor.javaleak.analysis;

import eg.c_2;

import core.m_2;
import core.n_2;

import java.io.File;

final class HeapAnalysisService$RegularFileFilter extends n_2 implements c_2 {
  public static final HeapAnalysisService$RegularFileFilter INSTANCE = new HeapAnalysisService$RegularFileFilter();

  public HeapAnalysisService$RegularFileFilter() {
    super(1);
  }

  public final Boolean isRegularFile(File file) {
    m_2.g(file, "it");
    return Boolean.valueOf(file.isFile());
  }

  @Override
  public Object invoke(Object obj) {
    return isRegularFile((File) obj);
  }
}
