package async

import android.widget.Toast
import com.norterex.tennis.App
import exporter.Exporter
import kotlinx.coroutines.flow.update
import viewmodel.StateHolder

/**
 * The rally edit screen's cloud save: the chosen rallies are exported as one video (the save's
 * progress shown as it goes); an export that gives no file is reported and the save ends.
 */
class RefreshBlock(
    private val viewModel: StateHolder,
    private val rallies: List<*>,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.uiState.update { it.copy(isSaving = true, saveProgress = 0f) }
        val exported = Exporter.export(rallies) { progress -> viewModel.uiState.update { it.copy(saveProgress = progress) } }
        if (exported.first == null) {
            Toast.makeText(App.context, "保存失败:" + exported.second, Toast.LENGTH_LONG).show()
        }
        viewModel.uiState.update { it.copy(isSaving = false) }
    }
}
