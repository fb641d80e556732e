package unnamed

import com.google.gson.JsonElement
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The answer to a Drive request of [viewModel]; [kind] 2 is the folder creation: the new folder's
 * id is kept and the upload starts, a failed request uploads without a folder.
 */
class FolderCreateCallback(val viewModel: GoogleDriveViewModel, val kind: Int) : Callback<JsonElement> {
    override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
        val id = response.body()?.takeIf { it.isJsonObject }?.asJsonObject?.get("id")?.asString
        if (response.isSuccessful && id != null) {
            GoogleDriveViewModel.saveFileId(viewModel, id)
        } else {
            GoogleDriveViewModel.handleError(viewModel, response)
        }
    }

    override fun onFailure(call: Call<JsonElement>, t: Throwable) {
        viewModel.uploadFile()
    }
}
