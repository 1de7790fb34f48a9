/*
 * Writes small heap dumps by hand in the HPROF binary layout into a FileStore session directory,
 * with an internal-keys JSON file beside each. It then starts HeapAnalysisService for that session
 * and reads the report the service leaves. The tests poll until the session directory is gone,
 * taking that as the end of the analysis. They then check the java_alloc report's event time and
 * the leak location of its first record. In one dump a 2000-byte array is reached through a
 * class's static field; in the other, through a local held by a thread's frame.
 */
package com.aliyun.emas.apm.mem.monitor.javaleak.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.aliyun.emas.apm.mem.monitor.AnalysisConfig;
import com.aliyun.emas.apm.mem.monitor.FileStore;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeapAnalysisServiceTest {
    @Test
    public void reportsALargeArrayHeldByAStaticField() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FileStore fileStore = new FileStore(context);
        File sessionDir = fileStore.getJavaLeakSessionDir("s1");
        writeHprof(new File(sessionDir, "s1.hprof"));
        // The report's eventTime must echo startedTime from this file: 123 here, 7 in the second
        // test.
        Files.writeString(new File(sessionDir, "s1.internal-keys").toPath(),
                "[{\"key\":\"javaMemSampleRate\",\"value\":1.0},{\"key\":\"startedTime\",\"value\":123}]");

        HeapAnalysisService.Companion.start(context, new AnalysisConfig(1000), "s1", false);

        File report = new File(fileStore.getJavaLeakReportDir(), "s1.java_alloc");
        // Polls up to 100 times, 100 ms apart (about 10 s), until the service has removed the
        // session directory.
        for (int i = 0; i < 100 && sessionDir.exists(); i++) {
            Thread.sleep(100);
        }
        // Fails if the directory is still there after the wait, rather than reading a report that
        // may not be complete.
        assertFalse(sessionDir.exists());
        JSONObject json = new JSONObject(Files.readString(report.toPath()));
        assertEquals(123, json.getLong("eventTime"));
        // Only the first record is checked. Its location joins the class name and field name,
        // which come from the two string records, Holder and cache.
        JSONObject record = json.getJSONObject("payload").getJSONArray("records").getJSONObject(0);
        assertEquals("Holder.cache", record.getString("leakLocation"));
        assertTrue(record.getString("reason").startsWith("Large object used"));
        // This session must leave only the java_alloc report, with no java_leak report.
        assertFalse(new File(fileStore.getJavaLeakReportDir(), "s1.java_leak").exists());
    }

    @Test
    public void reachesAJavaLocalThroughItsThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FileStore fileStore = new FileStore(context);
        File sessionDir = fileStore.getJavaLeakSessionDir("s2");
        writeThreadLocalHprof(new File(sessionDir, "s2.hprof"));
        Files.writeString(new File(sessionDir, "s2.internal-keys").toPath(),
                "[{\"key\":\"javaMemSampleRate\",\"value\":1.0},{\"key\":\"startedTime\",\"value\":7}]");

        HeapAnalysisService.Companion.start(context, new AnalysisConfig(1000), "s2", false);

        File report = new File(fileStore.getJavaLeakReportDir(), "s2.java_alloc");
        for (int i = 0; i < 100 && sessionDir.exists(); i++) {
            Thread.sleep(100);
        }
        JSONObject record = new JSONObject(Files.readString(report.toPath())).getJSONObject("payload")
                .getJSONArray("records").getJSONObject(0);
        // A local held by a thread's frame is reported under the thread's class name, taken from
        // the string record, followed by <Java Local>.
        assertEquals("java.lang.Thread.<Java Local>", record.getString("leakLocation"));
    }

    /** A dump where a thread's java frame holds a 2000-byte array: the array is reached through the thread. */
    private static void writeThreadLocalHprof(File file) throws IOException {
        // The heap sub-records are built in memory first, so their total length is known when the
        // heap dump record's header is written.
        ByteArrayOutputStream heapBytes = new ByteArrayOutputStream();
        DataOutputStream heap = new DataOutputStream(heapBytes);
        // The ids tie these sub-records together. Thread object 30 is the instance dumped below
        // with class 10, and the frame root after it names array 40 under the same thread serial
        // 1.
        heap.writeByte(0x08);
        heap.writeInt(30);
        heap.writeInt(1);
        heap.writeInt(0);
        heap.writeByte(0x03);
        heap.writeInt(40);
        heap.writeInt(1);
        heap.writeInt(0);
        // Class 10: with 4-byte ids, the 4*7+4 zero bytes cover the stack serial, six ids and the
        // instance size. The three shorts give empty counts for the constant pool, static fields
        // and instance fields.
        heap.writeByte(0x20);
        heap.writeInt(10);
        heap.write(new byte[4 * 7 + 4]);
        heap.writeShort(0);
        heap.writeShort(0);
        heap.writeShort(0);
        // Instance 30 of class 10, with no field bytes.
        heap.writeByte(0x21);
        heap.writeInt(30);
        heap.writeInt(0);
        heap.writeInt(10);
        heap.writeInt(0);
        // Array 40: 2000 elements of element type 8, one byte each in HPROF, so 2000 zero bytes
        // follow.
        heap.writeByte(0x23);
        heap.writeInt(40);
        heap.writeInt(0);
        heap.writeInt(2000);
        heap.writeByte(8);
        heap.write(new byte[2000]);
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            // The header is the format name ending in a zero byte, then identifier size 4 to match
            // the 4-byte ids above, then an 8-byte timestamp of 0.
            out.write("JAVA PROFILE 1.0.2\0".getBytes(StandardCharsets.US_ASCII));
            out.writeInt(4);
            out.writeLong(0);
            byte[] name = "java.lang.Thread".getBytes(StandardCharsets.US_ASCII);
            ByteArrayOutputStream string = new ByteArrayOutputStream();
            // String record body: its id, 11, followed by the name with no terminator; writeRecord
            // supplies the length.
            new DataOutputStream(string).writeInt(11);
            string.write(name);
            writeRecord(out, 0x01, string.toByteArray());
            writeRecord(out, 0x02, new byte[] {0, 0, 0, 1, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0, 11});
            writeRecord(out, 0x1c, heapBytes.toByteArray());
            // An empty end record closes the heap dump.
            writeRecord(out, 0x2c, new byte[0]);
        }
    }

    /** A dump where class Holder, a system class, holds a 2000-byte array in its static field cache. */
    private static void writeHprof(File file) throws IOException {
        ByteArrayOutputStream heapBytes = new ByteArrayOutputStream();
        DataOutputStream heap = new DataOutputStream(heapBytes);
        // Holder's class object 100 is rooted as a sticky class, the root kind for a system class.
        heap.writeByte(0x05);
        heap.writeInt(100);
        heap.writeByte(0x20);
        heap.writeInt(100);
        heap.write(new byte[4 * 7 + 4]);
        heap.writeShort(0);
        // One static field: name string 2, type 2 for an object reference, and value 200, the
        // array's id. Zero instance fields follow.
        heap.writeShort(1);
        heap.writeInt(2);
        heap.writeByte(2);
        heap.writeInt(200);
        heap.writeShort(0);
        heap.writeByte(0x23);
        heap.writeInt(200);
        heap.writeInt(0);
        heap.writeInt(2000);
        heap.writeByte(8);
        heap.write(new byte[2000]);
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.write("JAVA PROFILE 1.0.2\0".getBytes(StandardCharsets.US_ASCII));
            out.writeInt(4);
            out.writeLong(0);
            // These two string records give the class name Holder and the field name cache their
            // ids.
            writeRecord(out, 0x01, new byte[] {0, 0, 0, 1, 'H', 'o', 'l', 'd', 'e', 'r'});
            writeRecord(out, 0x01, new byte[] {0, 0, 0, 2, 'c', 'a', 'c', 'h', 'e'});
            writeRecord(out, 0x02, new byte[] {0, 0, 0, 1, 0, 0, 0, 100, 0, 0, 0, 0, 0, 0, 0, 1});
            writeRecord(out, 0x1c, heapBytes.toByteArray());
            writeRecord(out, 0x2c, new byte[0]);
        }
    }

    /**
     * Every top-level record is written as a tag, a 4-byte time offset of 0, and the body's
     * length, followed by the body.
     */
    private static void writeRecord(DataOutputStream out, int tag, byte[] body) throws IOException {
        out.writeByte(tag);
        out.writeInt(0);
        out.writeInt(body.length);
        out.write(body);
    }
}
