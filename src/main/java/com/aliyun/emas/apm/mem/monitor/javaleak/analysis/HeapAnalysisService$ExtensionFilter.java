/*
 * Predicate used by HeapAnalysisService.findFileByExtension: a file passes when the value
 * ng.g_2.k0 derives from its name with '.' equals the stored extension. Callers pass the extension
 * without a dot, such as "hprof".
 */
package com.aliyun.emas.apm.mem.monitor.javaleak.analysis;

import eg.c_2;

import core.m_2;
import core.n_2;

import java.io.File;

import ng.g_2;

final class HeapAnalysisService$ExtensionFilter extends n_2 implements c_2 {
  final String extension;

  public HeapAnalysisService$ExtensionFilter(String extension) {
    super(1);
    this.extension = extension;
  }

  public final Boolean hasExtension(File file) {
    m_2.g(file, "it");
    String name = file.getName();
    m_2.f(name, "getName(...)");
    return Boolean.valueOf(g_2.k0('.', name, "").equals(this.extension));
  }

  @Override
  public Object invoke(Object obj) {
    return hasExtension((File) obj);
  }
}
