package unnamed

import android.content.Context
import com.google.gson.JsonElement
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File

/**
 * Uploads a file of the classroom pages to the user's Google Drive, into the folder [folderName];
 * refreshes the Drive access token when it has run out.
 */
class GoogleDriveViewModel(val context: Context, val folderName: String) {
    /** The file to upload and the Drive folder it goes into (none until found or created). */
    var file: File? = null
    var folderId: String? = null

    val tokenRefreshedLiveData = ObservableValue<GCCommonResponseModel>()
    val fileDeletedLiveData = ObservableValue<GCCommonResponseModel>()
    val uploadedLiveData = ObservableValue<String>()
    val errorLiveData = ObservableValue<String>()

    /** Sends [file] to Drive (into [folderId] when there is one); the new file's id goes to [uploadedLiveData]. */
    fun uploadFile() {
        val upload = file ?: return
        val metadata = JSONObject().put("name", upload.name)
        folderId?.let { metadata.put("parents", JSONArray().put(it)) }
        GoogleDriveClient.createApi().uploadFile(
            metadata.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull()),
            MultipartBody.Part.createFormData("file", upload.name, upload.asRequestBody(null))
        ).enqueue(object : Callback<JsonElement> {
            override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
                val id = response.body()?.takeIf { it.isJsonObject }?.asJsonObject?.get("id")?.asString
                if (response.isSuccessful && id != null) uploadedLiveData.postValue(id) else handleError(this@GoogleDriveViewModel, response)
            }

            override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                errorLiveData.postValue(t.message)
            }
        })
    }

    /** Asks for a new access token with the stored refresh token; without one there is nothing to ask with. */
    @Suppress("UNCHECKED_CAST")
    fun refreshToken(type: GoogleClassroomHomeViewModel.RefreshTokenType) {
        val refresh = storedToken
        if (refresh.isNullOrEmpty()) {
            errorLiveData.postValue("Google sign-in needed")
            return
        }
        (GoogleDriveClient.createApi().refreshToken("refresh_token", refresh) as Call<Any>)
            .enqueue(ApiCallbackHandler(2, this, type))
    }

    /** The access token was refused: a new one is asked for, for the upload. */
    fun onUnauthorized() {
        refreshToken(GoogleClassroomHomeViewModel.RefreshTokenType.DRIVE_UPLOAD)
    }

    companion object {
        const val TAG = "GoogleDriveViewModel"

        /** The Drive access token the requests carry, and the refresh token that renews it. */
        @JvmStatic
        var accessToken: String? = null
        @JvmStatic
        var storedToken: String? = null

        /** Keeps the folder found or made for the upload and starts the upload. */
        @JvmStatic
        fun saveFileId(viewModel: GoogleDriveViewModel, fileId: String) {
            viewModel.folderId = fileId
            viewModel.uploadFile()
        }

        @JvmStatic
        fun handleError(viewModel: GoogleDriveViewModel, response: Response<*>) {
            viewModel.errorLiveData.postValue("${response.code()} ${response.message()}")
        }
    }
}
