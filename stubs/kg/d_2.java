// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner; r is set(view, owner): the view keeps its saved-state owner. Also p (coil's isHardware of a bitmap config) and e (bundleOf, string values), under the same name.
// Also kotlinx.serialization.json's Json(builderAction) function: b runs the action on an ih.i builder and hands its flags to the served Json.
// Also androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, extras): u is the owner's view model of that
// class, made by its default factory (a new instance when it has none) the first time it is asked for.
package kg;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class d_2 {
    private static final Map<View, m7.g_2> owners = new WeakHashMap<>();

    public static void r(View view, m7.g_2 owner) {
        owners.put(view, owner);
    }

    public static ih.r_2 b(eg.c_2 builderAction) {
        ih.i builder = new ih.i();
        builderAction.invoke(builder);
        return new ih.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setEncodeDefaults(builder.b);
            b.setIgnoreUnknownKeys(builder.c);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static androidx.lifecycle.ViewModel u(core.KClass modelClass, androidx.lifecycle.f1_2 owner, r4.b_2 extras, a1.w_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras.a)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<androidx.lifecycle.ViewModel>) modelClass.getJClass()));
    }

    /** coil's isHardware: whether a bitmap config is HARDWARE. */
    public static boolean p(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** bundleOf(pairs). */
    public static android.os.Bundle e(Object... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (Object pair : pairs) {
            kotlin.Pair p = (kotlin.Pair) pair;
            bundle.putString((String) p.getFirst(), String.valueOf(p.getSecond()));
        }
        return bundle;
    }
}
