// Stand-in for a library suspend lambda over a channel selected by kind (22: what MultiBodySuspendLambda case 20 runs); its body is the library's, so it completes with Unit. Made from a text classifier and a block (the text classification's timed body), it runs the block with the classifier. Kinds 1 and 8 are the rally screens' own bodies: 1, the rally edit screen's load effect, puts back the state its view model's store last saved; 8, the export screen's download of one rally, exports the rally (the export state running with its progress), saves the video to the gallery, toasts how it went and resets the export state.
package q3;

public final class k_2 extends vf.i implements eg.e {
    public final Object channel;
    public final Object second;
    public final int kind;

    public k_2(Object channel, tf.c_2 completion, int kind) {
        this(channel, null, completion, kind);
    }

    /** The form with two captured values (kind 1: the rally view model and its activity; kind 8: a view model and a source). */
    public k_2(Object channel, Object second, tf.c_2 completion, int kind) {
        super(2, completion);
        this.channel = channel;
        this.second = second;
        this.kind = kind;
    }

    public k_2(Object classifier, Object block, tf.c_2 completion) {
        this(classifier, block, completion, -1);
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new k_2(channel, second, completion, kind);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((k_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        if (kind == -1) {
            if (ran) {
                return result;
            }
            ran = true;
            return ((eg.e) second).i(channel, this);
        }
        if (kind == 1) {
            exporting.ExportViewModel viewModel = (exporting.ExportViewModel) channel;
            if (viewModel.store.saved != null) {
                viewModel.uiState.setValue((state.StateValue) viewModel.store.saved);
            }
        } else if (kind == 8) {
            app.export.StateOwner owner = (app.export.StateOwner) channel;
            if (!ran) {
                ran = true;
                owner.exportState.setValue(new app.export.ExportProgress(true, 0.0F));
                result = exporter.Exporter.INSTANCE.export(java.util.Collections.singletonList(second), progress -> {
                    owner.exportState.setValue(new app.export.ExportProgress(true, progress));
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (result == uf.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            kotlin.Pair exported = (kotlin.Pair) result;
            if (exported.getFirst() == null) {
                android.widget.Toast.makeText(com.norterex.tennis.App.context, "导出失败:" + exported.getSecond(), 1).show();
            } else if ((Boolean) exporter.Exporter.INSTANCE.save((java.io.File) exported.getFirst()).getFirst()) {
                fg.k_2.x(1, "导出成功");
            } else {
                android.widget.Toast.makeText(com.norterex.tennis.App.context, "导出失败", 1).show();
            }
            owner.exportState.setValue(new app.export.ExportProgress(false, 0.0F));
        }
        return pf.c0_2.a;
    }

    private boolean ran;
}
