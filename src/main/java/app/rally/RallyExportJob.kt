package app.rally

import android.widget.Toast
import com.norterex.tennis.App
import exporter.Exporter
import exporting.ExportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import progress.ExportProgressCallback
import java.io.File

/**
 * The rallies' export, the job that app.async.SuspendBlock kind 22 stands for: exporting is shown
 * while the rallies are joined into one file and saved to the gallery, and the outcome is told.
 */
class RallyExportJob(private val viewModel: ExportViewModel, private val rallies: List<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(isExporting = true) }
        val exported = Exporter.export(rallies, ExportProgressCallback(viewModel, 2))
        val file = exported.first
        if (file == null) {
            Toast.makeText(App.context, "导出失败:" + exported.second, Toast.LENGTH_LONG).show()
            viewModel.uiState.update { it.copy(isExporting = false) }
            return
        }
        val saved = Exporter.save(file as File)
        if (saved.first as Boolean) {
            viewModel.uiState.update { it.copy(isExporting = false) }
            fg.k_2.x(1, "导出成功")
            return
        }
        Toast.makeText(App.context, "导出失败:" + exported.second, Toast.LENGTH_LONG).show()
        viewModel.uiState.update { it.copy(isExporting = false) }
    }
}
