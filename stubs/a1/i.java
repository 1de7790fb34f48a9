// Stand-in for the heap analysis progress listener lambda (kind 10): each step goes to HeapAnalysisService.onAnalysisStep.
package a1;

import com.aliyun.emas.apm.mem.monitor.javaleak.analysis.HeapAnalysisService;
import xi.i6_2;
import xi.s6_2;

public final class i implements i6_2.Listener {
    private final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAnalysisProgress(s6_2 step) {
        HeapAnalysisService.onAnalysisStep(step);
    }
}
