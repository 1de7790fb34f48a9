/*
 * Background JobIntentService that turns captured Java heap dumps into leak report files.
 * onHandleWork picks either the one requested session or, in old-hprof mode, every other session
 * directory. analyzeSession finds the session's .hprof file and hands it to analyzeHprof, which
 * indexes the dump in two record passes, builds a heap graph and runs the leak analyzer. The leaks
 * it finds become LeakRecords, split into a leak report and a large-object report of at most 100
 * records each, and writeLeakReport serializes each non-empty one together with the metadata files
 * stored beside the dump. The session directory is deleted after a successful analysis, a failed
 * analysis, a thrown error and a missing dump alike, and the upload service is started when report
 * files exist.
 */
package com.aliyun.emas.apm.mem.monitor.javaleak.analysis;

import ag.g_2;
import ag.h_2;
import ag.i;

import aj.f_2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.app.JobIntentService;

import bi.d0_2;

import c2.j0_2;

import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.mem.monitor.AnalysisConfig;
import com.aliyun.emas.apm.mem.monitor.FileStore;
import com.aliyun.emas.apm.mem.monitor.LeakRecord;
import com.aliyun.emas.apm.mem.monitor.LeakReference;
import com.aliyun.emas.apm.mem.monitor.LeakReport;
import com.aliyun.emas.apm.mem.monitor.MonitorHolder;
import com.aliyun.emas.apm.mem.monitor.ObjectSizeMapper;
import com.aliyun.emas.apm.mem.monitor.javaleak.send.JavaLeakService;
import com.aliyun.emas.apm.util.FileUtils;

import d5.e1_2;

import ei.b_2;

import core.m_2;
import core.v_2;
import core.w_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lh.u_2;

import mg.j_2;

import o5.e;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import qf.k_2;

import r1.c_2;

import app.sdk.core.d3_2;

import xi.a4_2;
import xi.a6_2;
import xi.d6_2;
import xi.f5_2;
import xi.f6_2;
import xi.g6_2;
import xi.h5_2;
import xi.i6_2;
import xi.k0_2;
import xi.o4_2;
import xi.p4_2;
import xi.q4_2;
import xi.q6_2;
import xi.s6_2;
import xi.u5_2;
import xi.v5;
import xi.v6_2;
import xi.w3;
import xi.z3_2;
import xi.z5_2;

import heap.query.f0_2;
import heap.query.q0_2;
import heap.query.y_2;

public final class HeapAnalysisService extends JobIntentService {
  /**
   * Holds start(), the way to enqueue an analysis; the static field is built once through the
   * constructor that takes an ignored marker, with null.
   */
  public static final Companion Companion = new Companion(null);

  // Walks the directory and returns the first regular file with the given extension, or null.
  private final File findFileByExtension(File file, String extension) {
    m_2.g(file, "<this>");
    // Regular-file filtering runs before the extension test, so a directory whose name carries the
    // extension is never returned.
    List files = j_2.H(j_2.w(j_2.w(new g_2(file, h_2.TOP_DOWN), HeapAnalysisService$RegularFileFilter.INSTANCE),
        new HeapAnalysisService$ExtensionFilter(extension)));
    if (files.isEmpty()) {
      return null;
    }
    // When several files share the extension, only the first in walk order is used and the rest
    // are ignored.
    return (File) files.get(0);
  }

  /**
   * Static hook that forwards to logAnalysisStep, which logs the step's b value at info level.
   */
  public static void onAnalysisStep(s6_2 step) {
    logAnalysisStep(step);
  }

  /**
   * Linear scan of the internal-keys array, whose entries are {"key","value"} objects; the first
   * entry keyed "javaMemSampleRate" wins, and null means the key is absent. An entry without
   * "key", or with a non-numeric value, throws JSONException, which propagates up to
   * analyzeSession's catch.
   */
  private final Double getJavaMemSampleRate(JSONArray internalKeys) throws JSONException {
    int length = internalKeys.length();
    for (int index = 0; index < length; index++) {
      JSONObject entry = internalKeys.getJSONObject(index);
      if (m_2.b(entry.getString("key"), "javaMemSampleRate")) {
        return Double.valueOf(entry.getDouble("value"));
      }
    }
    return null;
  }

  @Override
  public void onHandleWork(Intent intent) {
    ArrayList otherSessionDirs;
    m_2.g(intent, "intent");
    String sessionId = intent.getStringExtra("extra_sessionId");
    boolean analyzeOldHprof = intent.getBooleanExtra("extra_analysis_old_hprof", false);
    // -1 means no threshold was supplied, because Companion.start adds this extra only when an
    // AnalysisConfig is given.
    int largeObjectThreshold = intent.getIntExtra("extra_large_object_threshold", -1);
    FileStore fileStore = new FileStore(getApplicationContext());
    // Normal mode analyzes just the named session and does nothing when no session id was sent.
    // Old-hprof mode instead sweeps every other session directory.
    if (!analyzeOldHprof) {
      if (sessionId != null) {
        analyzeSession(sessionId, fileStore, largeObjectThreshold);
        return;
      }
      return;
    }
    // listFiles returns null when the leak directory is missing or unreadable; in that case
    // nothing is analyzed.
    File[] listFiles = fileStore.getJavaLeakDir().listFiles();
    if (listFiles != null) {
      ArrayList sessionDirs = new ArrayList();
      for (File file : listFiles) {
        if (file.isDirectory()) {
          sessionDirs.add(file);
        }
      }
      ArrayList filteredDirs = new ArrayList();
      for (Object obj : sessionDirs) {
        File dir = (File) obj;
        m_2.f(dir, "it");
        // Directories whose i.u value equals the current sessionId are skipped, so the current
        // session is left out of this sweep. With a null sessionId, equals is always false and
        // every directory is kept.
        if (!i.u(dir).equals(sessionId)) {
          filteredDirs.add(obj);
        }
      }
      otherSessionDirs = filteredDirs;
    } else {
      otherSessionDirs = null;
    }
    if (otherSessionDirs != null) {
      Iterator it = otherSessionDirs.iterator();
      while (it.hasNext()) {
        File session = (File) it.next();
        m_2.f(session, "session");
        // Sessions are analyzed one after another on this worker thread. Anything analyzeHprof
        // throws is caught inside analyzeSession, so one broken dump does not stop the loop.
        analyzeSession(i.u(session), fileStore, largeObjectThreshold);
      }
    }
  }

  /**
   * Same first-match scan as getJavaMemSampleRate, here for "launchTime" read as a long; returns
   * null when absent.
   */
  private final Long getLaunchTime(JSONArray internalKeys) throws JSONException {
    int length = internalKeys.length();
    for (int index = 0; index < length; index++) {
      JSONObject entry = internalKeys.getJSONObject(index);
      if (m_2.b(entry.getString("key"), "launchTime")) {
        return Long.valueOf(entry.getLong("value"));
      }
    }
    return null;
  }

  private final void analyzeSession(String sessionId, FileStore fileStore, int largeObjectThreshold) {
    Logger logger = MonitorHolder.getInstance().getLogger();
    if (logger != null) {
      logger.d("analyzeSessionHeap for session=" + sessionId);
    }
    File javaLeakSessionDir = fileStore.getJavaLeakSessionDir(sessionId);
    m_2.f(javaLeakSessionDir, "fileStore.getJavaLeakSessionDir(sessionId)");
    // Only the first regular .hprof file in the session directory is analyzed.
    File hprofFile = findFileByExtension(javaLeakSessionDir, "hprof");
    if (hprofFile != null) {
      try {
        analyzeHprof(sessionId, hprofFile, fileStore, largeObjectThreshold);
        return;
      } catch (Throwable t) {
        Logger failureLogger = MonitorHolder.getInstance().getLogger();
        if (failureLogger != null) {
          failureLogger.w("failed to analyze for session=" + sessionId, t);
        }
        FileUtils.INSTANCE.delete(javaLeakSessionDir);
        return;
      }
    }
    // No dump was found, so GiveUpAnalysis logs this and deletes the directory instead of leaving
    // an incomplete session behind.
    new HeapAnalysisService$GiveUpAnalysis(sessionId, javaLeakSessionDir).invoke();
  }

  /**
   * Works in four stages: read the header, scan the dump records once to size the index, scan
   * again to fill it, then reopen the file for random access by the graph and the leak analysis.
   * The first scan must finish before the second, because its counts and maximum sizes are
   * constructor arguments of the index builder.
   */
  private final void analyzeHprof(String sessionId, File hprofFile, FileStore fileStore, int largeObjectThreshold)
      throws IOException, JSONException {
    c_2 sourceProvider = new c_2(hprofFile);
    b_2 reader = new b_2(sourceProvider);
    // GC root kinds taken into the index; they are later filtered against u5_2.D, so the root tags
    // keep that collection's order.
    Collection gcRootTags = EnumSet.of(u5_2.ROOT_JNI_GLOBAL, u5_2.ROOT_JAVA_FRAME, u5_2.ROOT_JNI_LOCAL,
        u5_2.ROOT_MONITOR_USED, u5_2.ROOT_NATIVE_STACK, u5_2.ROOT_STICKY_CLASS, u5_2.ROOT_THREAD_BLOCK,
        u5_2.ROOT_THREAD_OBJECT, u5_2.ROOT_JNI_MONITOR);
    m_2.c(gcRootTags, "EnumSet.of(\n      HprofR\u2026reachable\n       */\n    )");
    bi.j_2 source = sourceProvider.j();
    f5_2 header;
    // The header is read from a separate source that is closed before the record passes. If the
    // read throws, the finally hands source and the error to i8.g_2.l, and the error then
    // propagates to analyzeSession.
    try {
      header = q0_2.q(source);
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        i8.g_2.l(source, t);
      }
    }
    ((d0_2) source).close();
    d3_2 recordReader = new d3_2(16, reader, header);
    // Mutable holders let the e1_2 callback accumulate counts and maximum record sizes across the
    // first pass: w_2 holds longs and v_2 holds ints, each in field b starting at zero. A plain
    // local variable could not be updated from inside that object.
    w_2 maxClassSize = new w_2();
    maxClassSize.b = 0L;
    w_2 maxInstanceSize = new w_2();
    maxInstanceSize.b = 0L;
    w_2 maxObjectArraySize = new w_2();
    maxObjectArraySize.b = 0L;
    w_2 maxPrimitiveArraySize = new w_2();
    maxPrimitiveArraySize.b = 0L;
    v_2 classCount = new v_2();
    classCount.b = 0;
    v_2 instanceCount = new v_2();
    instanceCount.b = 0;
    v_2 objectArrayCount = new v_2();
    objectArrayCount.b = 0;
    v_2 primitiveArrayCount = new v_2();
    primitiveArrayCount.b = 0;
    v_2 classFieldsBytes = new v_2();
    classFieldsBytes.b = 0;
    f_2 stickyClassRootIds = new f_2(4);
    EnumSet dumpTags = EnumSet.of(u5_2.CLASS_DUMP, u5_2.INSTANCE_DUMP, u5_2.OBJECT_ARRAY_DUMP,
        u5_2.PRIMITIVE_ARRAY_DUMP, u5_2.ROOT_STICKY_CLASS);
    m_2.c(dumpTags, "EnumSet.of(\n          CL\u2026OT_STICKY_CLASS\n        )");
    // The first pass visits only dump records and sticky-class roots. It fills the holders and
    // stickyClassRootIds and returns a long, kept as bytesRead, which goes on to the index
    // builder.
    long bytesRead = recordReader.m(dumpTags, new e1_2(classCount, maxClassSize, classFieldsBytes, instanceCount,
        maxInstanceSize, objectArrayCount, maxObjectArraySize, primitiveArrayCount, maxPrimitiveArraySize,
        stickyClassRootIds));
    // Each maximum size is converted by s3.a_2.g into an int before it is passed to the index
    // builder along with the counts.
    int classSizeBytes = s3.a_2.g(maxClassSize.b);
    int instanceSizeBytes = s3.a_2.g(maxInstanceSize.b);
    int objectArraySizeBytes = s3.a_2.g(maxObjectArraySize.b);
    int primitiveArraySizeBytes = s3.a_2.g(maxPrimitiveArraySize.b);
    yi.d0_2 indexBuilder = new yi.d0_2(header.d == 8, bytesRead, classCount.b, instanceCount.b, objectArrayCount.b,
        primitiveArrayCount.b, classSizeBytes, instanceSizeBytes, objectArraySizeBytes, primitiveArraySizeBytes,
        classFieldsBytes.b, stickyClassRootIds);
    EnumSet indexTags = EnumSet.of(u5_2.STRING_IN_UTF8, u5_2.LOAD_CLASS, u5_2.CLASS_DUMP, u5_2.INSTANCE_DUMP,
        u5_2.OBJECT_ARRAY_DUMP, u5_2.PRIMITIVE_ARRAY_DUMP);
    m_2.c(indexTags, "EnumSet.of(\n        STRI\u2026MITIVE_ARRAY_DUMP\n      )");
    Iterable allTags = u5_2.D;
    m_2.g(allTags, "<this>");
    // LinkedHashSet keeps the iteration order of u5_2.D while dropping tags that are not in
    // gcRootTags.
    Set rootTags = new LinkedHashSet();
    for (Object tag : allTags) {
      if (gcRootTags.contains(tag)) {
        rootTags.add(tag);
      }
    }
    // The second pass reads string, class-load and the four dump record kinds, plus the selected
    // root records as combined by vd.a_2.p, into indexBuilder.
    recordReader.m(vd.a_2.p(indexTags, rootTags), indexBuilder);
    int fieldBytesRead = indexBuilder.g;
    byte[] fieldBytes = indexBuilder.f;
    // Consistency check between the passes: the field byte count the builder recorded (g) must
    // equal the length of its array f. For example, 120 bytes recorded against a 128-byte array
    // throws, and analyzeSession then deletes the session.
    if (fieldBytesRead != fieldBytes.length) {
      throw new IllegalArgumentException(("Read " + indexBuilder.g + " into fields bytes instead of expected " + fieldBytes.length).toString());
    }
    e instanceEntries = indexBuilder.i.d();
    e objectArrayEntries = indexBuilder.j.d();
    e primitiveArrayEntries = indexBuilder.k.d();
    e classEntries = indexBuilder.h.d();
    // The index is built from the builder's tables; the boolean argument is true when the header's
    // c is anything other than v5.ANDROID.
    f0_2 index = new f0_2(indexBuilder.b, indexBuilder.d, indexBuilder.e, classEntries, instanceEntries, objectArrayEntries, primitiveArrayEntries, indexBuilder.l, indexBuilder.m, indexBuilder.n, indexBuilder.o, indexBuilder.p, header.c != v5.ANDROID, new y_2(indexBuilder.a, fieldBytes), indexBuilder.c, indexBuilder.q);
    // The file behind reader.e is reopened read-only. It and a 500000-byte buffer go to one a4_2,
    // which is wrapped together with reader into the record source for the graph.
    File hprofPath = (File) ((c_2) reader.e).c;
    RandomAccessFile randomAccessFile = new RandomAccessFile(hprofPath, "r");
    byte[] buffer = new byte[500000];
    a4_2 fileReader = new a4_2(1, randomAccessFile, buffer);
    a4_2 randomAccessReader = new a4_2(0, reader, fileReader);
    v6_2 recordSource = new v6_2(randomAccessReader, header);
    h5_2 graph = new h5_2(header, recordSource, index);
    // All work that uses graph sits inside this try. On an error, graph is handed to i8.g_2.l with
    // the error before it propagates; after success it is closed directly.
    try {
      a1.i progressListener = new a1.i(10);
      i6_2 heapAnalyzer = new i6_2(progressListener);
      yi.a_2 nativeSizeMapper = new yi.a_2(graph);
      // The large-object threshold from the intent (-1 when none was sent) reaches the analysis
      // only through this ObjectSizeMapper. The mapper is built from the map that graph.b.a
      // returns for the "AndroidNativeSizeMapper" key.
      ObjectSizeMapper objectSizeMapper = new ObjectSizeMapper((Map) graph.b.a("AndroidNativeSizeMapper", new j0_2(19, nativeSizeMapper)), largeObjectThreshold);
      k0_2.e.getClass();
      // objectSizeMapper is added both to the leaking-object finders here and to the inspectors
      // passed to the analyzer below.
      ArrayList leakingObjectFinders = qf.l_2.b0(k0_2.d, objectSizeMapper);
      u_2 leakingObjectFinder = new u_2(leakingObjectFinders);
      Iterable matcherSets = EnumSet.allOf(w3.class);
      m_2.c(matcherSets, "EnumSet.allOf(AndroidRef\u2026enceMatchers::class.java)");
      ArrayList referenceMatchers = new ArrayList();
      // Every w3 constant appends its matchers to one shared list, in enum order.
      for (w3 matcherSet : (Iterable<w3>) matcherSets) {
        matcherSet.a(referenceMatchers);
      }
      Collection objectInspectors = (Collection) k_2.j0(q6_2.values());
      k0_2[] androidInspectors = k0_2.values();
      m_2.g(androidInspectors, "elements");
      // The inspectors are all q6_2 values followed by all k0_2 values; the list is presized to
      // their combined count.
      ArrayList inspectors = new ArrayList(objectInspectors.size() + androidInspectors.length);
      inspectors.addAll(objectInspectors);
      inspectors.addAll((Collection) k_2.M(androidInspectors));
      o4_2 analysis = i6_2.b(heapAnalyzer, hprofFile, graph, leakingObjectFinder, referenceMatchers, qf.l_2.b0(inspectors, objectSizeMapper));
      // Only a q4_2 result produces reports. A p4_2 result is logged and its session directory is
      // deleted. A result of neither type leaves the directory in place.
      if (analysis instanceof q4_2) {
        // One analysis fills two reports: leakReport, created with "java_leak", and leakReport2,
        // created with "java_alloc".
        LeakReport leakReport = new LeakReport("java_leak", hprofFile.lastModified(), null, "mem_leak", 4, null);
        LeakReport leakReport2 = new LeakReport("java_alloc", hprofFile.lastModified(), null, "mem_alloc", 4, null);
        for (z3_2 applicationLeak : (List<z3_2>) ((q4_2) analysis).g) {
          // Only the first trace of each leak is reported; any other traces in c are ignored.
          a6_2 leakTrace = (a6_2) applicationLeak.c.get(0);
          z5_2 gcRoot = leakTrace.b;
          ArrayList referencePath = leakTrace.c;
          d6_2 leakingObject = leakTrace.d;
          // Traces with an empty reference path or more than 1000 references are skipped entirely,
          // so such a leak yields no record; for example, a path of 1001 references is dropped.
          if (!referencePath.isEmpty() && referencePath.size() <= 1000) {
            a6_2 firstTrace = (a6_2) applicationLeak.c.get(0);
            // j_2.y picks the suspect reference from firstTrace's path after j_2.x filters it with
            // the h7.w_2 predicate. When one is found, the location is its b.c value, a dot and
            // its name; otherwise the leaking object's c is used.
            f6_2 suspectReference = (f6_2) j_2.y(j_2.x(qf.l_2.L(firstTrace.c), new h7.w_2(9, firstTrace)));
            String leakLocation;
            if (suspectReference != null) {
              String referenceName = suspectReference.b();
              leakLocation = suspectReference.b.c + "." + referenceName;
              if (leakLocation == null) {
                leakLocation = firstTrace.d.c;
              }
            } else {
              leakLocation = firstTrace.d.c;
            }
            String leakSignature = applicationLeak.b();
            Integer retainedSize = applicationLeak.c();
            Integer retainedCount = applicationLeak.d();
            LeakRecord leakRecord = new LeakRecord(gcRoot.b, leakLocation, leakingObject.f, leakingObject.c, retainedSize, retainedCount, leakSignature, null, 128, null);
            // One LeakReference is appended per path step, in the order the path lists them.
            for (Object element : referencePath) {
              f6_2 reference = (f6_2) element;
              List references = leakRecord.getReferences();
              d6_2 origin = reference.b;
              references.add(new LeakReference(reference.d, reference.a(), reference.c.toString(), origin.e, origin.f, origin.a(), origin.g, origin.h));
            }
            // Each report keeps at most 100 records
            if (ng.g_2.P(leakingObject.f, "Large object used", false)) {
              if (leakReport2.getRecords().size() < 100) {
                leakReport2.getRecords().add(leakRecord);
              }
            } else if (leakReport.getRecords().size() < 100) {
              leakReport.getRecords().add(leakRecord);
            }
          }
        }
        // Library leaks go through the same steps into the same two reports after all application
        // leaks, so they only fill the room that application leaks left under the 100-record cap.
        for (g6_2 libraryLeak : (List<g6_2>) ((q4_2) analysis).h) {
          a6_2 leakTrace2 = (a6_2) libraryLeak.c.get(0);
          z5_2 gcRoot2 = leakTrace2.b;
          ArrayList referencePath2 = leakTrace2.c;
          d6_2 leakingObject2 = leakTrace2.d;
          if (!referencePath2.isEmpty() && referencePath2.size() <= 1000) {
            a6_2 firstTrace2 = (a6_2) libraryLeak.c.get(0);
            f6_2 suspectReference2 = (f6_2) j_2.y(j_2.x(qf.l_2.L(firstTrace2.c), new h7.w_2(9, firstTrace2)));
            String leakLocation2;
            if (suspectReference2 != null) {
              String referenceName2 = suspectReference2.b();
              leakLocation2 = suspectReference2.b.c + "." + referenceName2;
              if (leakLocation2 == null) {
                leakLocation2 = firstTrace2.d.c;
              }
            } else {
              leakLocation2 = firstTrace2.d.c;
            }
            String leakSignature2 = libraryLeak.b();
            Integer retainedSize2 = libraryLeak.c();
            Integer retainedCount2 = libraryLeak.d();
            LeakRecord leakRecord2 = new LeakRecord(gcRoot2.b, leakLocation2, leakingObject2.f, leakingObject2.c, retainedSize2, retainedCount2, leakSignature2, null, 128, null);
            for (Object element2 : referencePath2) {
              f6_2 reference2 = (f6_2) element2;
              List references2 = leakRecord2.getReferences();
              d6_2 origin2 = reference2.b;
              references2.add(new LeakReference(reference2.d, reference2.a(), reference2.c.toString(), origin2.e, origin2.f, origin2.a(), origin2.g, origin2.h));
            }
            if (ng.g_2.P(leakingObject2.f, "Large object used", false)) {
              if (leakReport2.getRecords().size() < 100) {
                leakReport2.getRecords().add(leakRecord2);
              }
            } else if (leakReport.getRecords().size() < 100) {
              leakReport.getRecords().add(leakRecord2);
            }
          }
        }
        Logger logger = MonitorHolder.getInstance().getLogger();
        if (logger != null) {
          logger.d("find " + leakReport.getRecords().size() + " leaks");
        }
        // Both reports are written before the session directory is deleted below, because
        // writeLeakReport reads the .internal-keys, .sdk, .app and other metadata files stored
        // there.
        writeLeakReport(fileStore, leakReport, hprofFile, analysis, sessionId);
        Logger logger2 = MonitorHolder.getInstance().getLogger();
        if (logger2 != null) {
          logger2.d("find " + leakReport2.getRecords().size() + " large objects");
        }
        writeLeakReport(fileStore, leakReport2, hprofFile, analysis, sessionId);
        FileUtils fileUtils = FileUtils.INSTANCE;
        Context applicationContext = getApplicationContext();
        File javaLeakSessionDir = new FileStore(applicationContext).getJavaLeakSessionDir(sessionId);
        m_2.f(javaLeakSessionDir, "FileStore(applicationCon\u2026LeakSessionDir(sessionId)");
        // The session directory, dump included, is deleted even when a report was skipped for
        // lacking javaMemSampleRate or startedTime.
        fileUtils.delete(javaLeakSessionDir);
        File[] reportFiles = fileStore.getJavaLeakReportDir().listFiles();
        // The upload service starts only when the report directory holds at least one file, and
        // that file may also come from an earlier session.
        if (reportFiles != null && !(reportFiles.length == 0)) {
          JavaLeakService.Companion javaLeakCompanion = JavaLeakService.Companion;
          Context applicationContext2 = getApplicationContext();
          m_2.f(applicationContext2, "applicationContext");
          JavaLeakService.Companion.start$default(javaLeakCompanion, applicationContext2, null, false, 6, null);
        }
      } else if (analysis instanceof p4_2) {
        Logger logger3 = MonitorHolder.getInstance().getLogger();
        if (logger3 != null) {
          logger3.d("analyze failed for session=" + sessionId);
        }
        FileUtils fileUtils2 = FileUtils.INSTANCE;
        Context applicationContext3 = getApplicationContext();
        File javaLeakSessionDir2 = new FileStore(applicationContext3).getJavaLeakSessionDir(sessionId);
        m_2.f(javaLeakSessionDir2, "FileStore(applicationCon\u2026LeakSessionDir(sessionId)");
        fileUtils2.delete(javaLeakSessionDir2);
      }
    } catch (Throwable t) {
      try {
        throw t;
      } finally {
        i8.g_2.l(graph, t);
      }
    }
    graph.close();
  }

  private static final void logAnalysisStep(s6_2 step) {
    m_2.g(step, "step");
    Logger logger = MonitorHolder.getInstance().getLogger();
    if (logger != null) {
      logger.i("heap analyze step: " + step.b);
    }
  }

  /**
   * Writes one report as JSON to the report directory, named sessionId, a dot and the report type,
   * replacing any earlier file of that name. Nothing is written for an empty report, a null toJson
   * result, or internal keys that lack javaMemSampleRate or startedTime.
   */
  private final void writeLeakReport(FileStore fileStore, LeakReport leakReport, File hprofFile, o4_2 analysis, String sessionId) throws IOException, JSONException {
    if (leakReport.getRecords().isEmpty()) {
      return;
    }
    File reportFile = new File(fileStore.getJavaLeakReportDir(), sessionId + "." + leakReport.getType());
    JSONObject payload = LeakReport.Companion.toJson(leakReport);
    if (payload == null) {
      return;
    }
    File javaLeakSessionDir = fileStore.getJavaLeakSessionDir(sessionId);
    m_2.f(javaLeakSessionDir, "fileStore.getJavaLeakSessionDir(sessionId)");
    File internalKeysFile = findFileByExtension(javaLeakSessionDir, "internal-keys");
    // Internal keys start from the session's .internal-keys file when it exists and is non-empty.
    // Malformed content there throws JSONException, which fails the whole session.
    JSONArray internalKeys = new JSONArray();
    if (internalKeysFile != null) {
      String content = i.v(internalKeysFile);
      if (!TextUtils.isEmpty(content)) {
        internalKeys = new JSONArray(content);
      }
    }
    // Two measurement entries are appended after the file's own entries: the dump size in bytes
    // and the duration the analysis result reports through a().
    JSONObject hprofSizeEntry = new JSONObject();
    hprofSizeEntry.put("key", "hprofSize");
    hprofSizeEntry.put("value", hprofFile.length());
    internalKeys.put(hprofSizeEntry);
    JSONObject durationEntry = new JSONObject();
    durationEntry.put("key", "analysisDurationMillis");
    durationEntry.put("value", analysis.a());
    internalKeys.put(durationEntry);
    // internalKeys is put into the payload before the metadata files are attached; the payload is
    // changed in place.
    JSONObject payloadWithMetadata = attachSessionMetadata(payload.put("internalKeys", internalKeys), fileStore, sessionId);
    JSONObject reportJson = new JSONObject();
    reportJson.put("payload", payloadWithMetadata);
    // Whether a sample rate exists decides if any file is written. startedTime is then required
    // and becomes eventTime, while launchTime is optional.
    Double javaMemSampleRate = getJavaMemSampleRate(internalKeys);
    if (javaMemSampleRate != null) {
      reportJson.put("sampleRate", Double.valueOf(javaMemSampleRate.doubleValue()).doubleValue());
      Long startedTime = getStartedTime(internalKeys);
      if (startedTime == null) {
        return;
      }
      reportJson.put("eventTime", Long.valueOf(startedTime.longValue()).longValue());
      Long launchTime = getLaunchTime(internalKeys);
      if (launchTime != null) {
        reportJson.put("launchTime", Long.valueOf(launchTime.longValue()).longValue());
      }
      File javaLeakSessionDir2 = fileStore.getJavaLeakSessionDir(sessionId);
      m_2.f(javaLeakSessionDir2, "fileStore.getJavaLeakSessionDir(sessionId)");
      // The sdk and app sections come from optional files with those extensions; a missing, empty
      // or malformed file just leaves the section out.
      File sdkFile = findFileByExtension(javaLeakSessionDir2, "sdk");
      if (sdkFile != null) {
        String sdkContent = i.v(sdkFile);
        if (!TextUtils.isEmpty(sdkContent)) {
          try {
            reportJson.put("sdk", new JSONObject(sdkContent));
          } catch (JSONException ignored) {
          }
        }
      }
      File javaLeakSessionDir3 = fileStore.getJavaLeakSessionDir(sessionId);
      m_2.f(javaLeakSessionDir3, "fileStore.getJavaLeakSessionDir(sessionId)");
      File appFile = findFileByExtension(javaLeakSessionDir3, "app");
      if (appFile != null) {
        String appContent = i.v(appFile);
        if (!TextUtils.isEmpty(appContent)) {
          try {
            reportJson.put("app", new JSONObject(appContent));
          } catch (JSONException ignored2) {
          }
        }
      }
      String string = reportJson.toString();
      m_2.f(string, "reportJson.toString()");
      Charset charset = ng.a_2.a;
      m_2.g(charset, "charset");
      // FileOutputStream truncates any existing report. If writing throws, the finally hands the
      // stream to i8.g_2.l; otherwise the stream is closed after the write.
      FileOutputStream fileOutputStream = new FileOutputStream(reportFile);
      try {
        i.w(fileOutputStream, string, charset);
      } catch (Throwable t) {
        try {
          throw t;
        } finally {
          i8.g_2.l(fileOutputStream, t);
        }
      }
      fileOutputStream.close();
    }
  }

  /**
   * Adds each optional side file of the session to the payload under its own key: .device as
   * device, .custom-keys as customAttributes, .user as user, .mem as memory and .network as
   * network. A missing, empty or malformed file is skipped without error, and customAttributes is
   * added only when its array is non-empty. The same payload object is returned.
   */
  private final JSONObject attachSessionMetadata(JSONObject payload, FileStore fileStore, String sessionId) {
    File javaLeakSessionDir = fileStore.getJavaLeakSessionDir(sessionId);
    m_2.f(javaLeakSessionDir, "fileStore.getJavaLeakSessionDir(sessionId)");
    File deviceFile = findFileByExtension(javaLeakSessionDir, "device");
    if (deviceFile != null) {
      String deviceContent = i.v(deviceFile);
      if (!TextUtils.isEmpty(deviceContent)) {
        try {
          payload.put("device", new JSONObject(deviceContent));
        } catch (JSONException ignored) {
        }
      }
    }
    File customKeysFile = findFileByExtension(javaLeakSessionDir, "custom-keys");
    if (customKeysFile != null) {
      String customKeysContent = i.v(customKeysFile);
      if (!TextUtils.isEmpty(customKeysContent)) {
        try {
          JSONArray customAttributes = new JSONArray(customKeysContent);
          if (customAttributes.length() > 0) {
            payload.put("customAttributes", customAttributes);
          }
        } catch (JSONException ignored2) {
        }
      }
    }
    File userFile = findFileByExtension(javaLeakSessionDir, "user");
    if (userFile != null) {
      String userContent = i.v(userFile);
      if (!TextUtils.isEmpty(userContent)) {
        try {
          payload.put("user", new JSONObject(userContent));
        } catch (JSONException ignored3) {
        }
      }
    }
    File memFile = findFileByExtension(javaLeakSessionDir, "mem");
    if (memFile != null) {
      String memContent = i.v(memFile);
      if (!TextUtils.isEmpty(memContent)) {
        try {
          payload.put("memory", new JSONObject(memContent));
        } catch (JSONException ignored4) {
        }
      }
    }
    File networkFile = findFileByExtension(javaLeakSessionDir, "network");
    if (networkFile != null) {
      String networkContent = i.v(networkFile);
      if (!TextUtils.isEmpty(networkContent)) {
        try {
          payload.put("network", new JSONObject(networkContent));
        } catch (JSONException ignored5) {
        }
      }
    }
    return payload;
  }

  /**
   * First-match scan for "startedTime"; when this returns null, writeLeakReport writes no file.
   */
  private final Long getStartedTime(JSONArray internalKeys) throws JSONException {
    int length = internalKeys.length();
    for (int index = 0; index < length; index++) {
      JSONObject entry = internalKeys.getJSONObject(index);
      if (m_2.b(entry.getString("key"), "startedTime")) {
        return Long.valueOf(entry.getLong("value"));
      }
    }
    return null;
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Enqueues one analysis run. sessionId must be non-null here, although onHandleWork also copes
     * with a missing id.
     */
    public final void start(Context context, AnalysisConfig analysisConfig, String sessionId, boolean analyzeOldHprof) {
      m_2.g(context, "context");
      m_2.g(sessionId, "sessionId");
      Intent intent = new Intent(context, HeapAnalysisService.class);
      intent.putExtra("extra_sessionId", sessionId);
      intent.putExtra("extra_analysis_old_hprof", analyzeOldHprof);
      // Without a config the threshold extra is left out, and onHandleWork falls back to -1.
      if (analysisConfig != null) {
        intent.putExtra("extra_large_object_threshold", analysisConfig.getLargeObjectThreshold());
      }
      // JobIntentService needs the same job id for every enqueue of one service class, so this id
      // stays fixed.
      JobIntentService.enqueueWork(context, HeapAnalysisService.class, 6091126, intent);
    }

    /**
     * Extra constructor whose argument is ignored; the static Companion field calls it with null.
     */
    public Companion(fg.g_2 marker) {
      this();
    }
  }
}
