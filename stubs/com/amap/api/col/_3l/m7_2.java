// Stand-in for a DiskLruCache editor's FaultHidingOutputStream: writes go to the file; a failure is kept (hasErrors) instead of thrown, so the edit can be aborted.
package com.amap.api.col._3l;

public final class m7_2 extends java.io.FilterOutputStream {
    public final Object editor;
    public boolean hasErrors;

    public m7_2(Object editor, java.io.OutputStream out, int kind) {
        super(out);
        this.editor = editor;
    }

    @Override
    public void write(int b) {
        try {
            out.write(b);
        } catch (java.io.IOException e) {
            hasErrors = true;
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        try {
            out.write(buffer, offset, length);
        } catch (java.io.IOException e) {
            hasErrors = true;
        }
    }

    @Override
    public void flush() {
        try {
            out.flush();
        } catch (java.io.IOException e) {
            hasErrors = true;
        }
    }

    @Override
    public void close() {
        try {
            out.close();
        } catch (java.io.IOException e) {
            hasErrors = true;
        }
    }
}
