package async

import android.net.Uri
import android.widget.Toast
import app.cloud.CosUploader
import app.cloud.StorageFolder
import com.norterex.tennis.App
import exporter.Exporter
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import viewmodel.StateHolder

/**
 * The rally edit screen's cloud save: the chosen rallies are exported as one video, which is
 * uploaded through the app's COS upload (CosUploader, as the posts' media go); the save's
 * progress shows as it goes (the export the first half, the upload the second), and a toast tells
 * how it ended.
 */
class RefreshBlock(
    private val viewModel: StateHolder,
    private val rallies: List<*>,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.uiState.update { it.copy(isSaving = true, saveProgress = 0f) }
        val exported = Exporter.export(rallies) { progress -> viewModel.uiState.update { it.copy(saveProgress = progress / 2) } }
        if (exported.first == null) {
            Toast.makeText(App.context, "保存失败:" + exported.second, Toast.LENGTH_LONG).show()
        } else {
            try {
                CosUploader.uploadFile(Uri.fromFile(exported.first as File), StorageFolder.OnlineProcessVideoClips) { sent, size ->
                    viewModel.uiState.update { it.copy(saveProgress = 0.5f + sent.toFloat() / size / 2) }
                }
                Toast.makeText(App.context, "保存成功", Toast.LENGTH_SHORT).show()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toast.makeText(App.context, "保存失败:" + e.message, Toast.LENGTH_LONG).show()
            }
        }
        viewModel.uiState.update { it.copy(isSaving = false) }
    }
}
