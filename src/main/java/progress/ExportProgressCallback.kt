package progress

import exporting.ExportViewModel
import kotlinx.coroutines.flow.update

/** An export's progress (0 to 1) going into the rally edit screen's state (kind 2: the export's progress). */
class ExportProgressCallback(private val viewModel: ExportViewModel, private val kind: Int) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        viewModel.uiState.update { it.copy(exportProgress = progress) }
    }
}
