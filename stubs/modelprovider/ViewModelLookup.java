// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under the name modelprovider.ViewModelLookup: getViewModel gives the provider's view model of a class under a key, handing on to the served ViewModelProvider.
package modelprovider;

public class ViewModelLookup {
    public final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelLookup(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel getViewModel(core.KClass kClass, String key) {
        return provider.get(key, kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<androidx.lifecycle.ViewModel>) kClass.getJClass()));
    }
}
