// Stand-in for the media3 listener event that tells an export ended with an error: it hands the session, result and error to each listener that takes them (z4.h_2).
package com.aliyun.emas.apm.crash.ndk;

public final class ExportErrorTask implements z4.n_2 {
    private final Object[] values;

    public ExportErrorTask(transformer.ExportSession session, transformer.ExportSummary summary, transformer.ExportError error) {
        this.values = new Object[] {session, summary, error};
    }

    @Override
    public void invoke(Object listener) {
        if (listener instanceof z4.h_2) {
            ((z4.h_2) listener).accept(values);
        }
    }
}
