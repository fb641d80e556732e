package unnamed

import android.text.TextUtils

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ModelImageUploadedResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.SaveRedeemInfo
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.GetAPIResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.CreateOrderFormResponse
import com.kotlin.mNative.activity.home.fragments.pages.video.model.ModelDataItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.channel.ModelYouTubeChannel
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.Customer
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.brivenia.appyjump.EducationDictionaryResponseModel

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

import androidx.paging.PageKeyedDataSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Retrofit callback shared by several view models; [kind] selects which request it handles,
 * [target] is the owning view model and [sink] the extra object the result is delivered to.
 */
class ApiCallbackHandler(
  @JvmField val kind: Int,
  @JvmField val target: Any,
  @JvmField val sink: Any?
) : Callback<Any> {
  /**
   * Argument order here is sink first, then target, the reverse of the primary constructor; this
   * form always builds a kind 3 handler.
   */
  constructor(sink: AppSyncRepository, target: EducationDictionaryViewModel) : this(3, target, sink)

  /**
   * Each branch casts target, and often sink, to the type fixed by kind, so a handler built with a
   * mismatched kind throws ClassCastException; any kind outside 0 to 17 expects a
   * UserAuthRepository.
   */
  override fun onFailure(call: Call<Any>, t: Throwable): Unit {
    when (kind) {
      0 -> {
        (target as ImageUploadViewModel).isUploading.postValue(false)
        t.printStackTrace()

        (sink as AppSyncRepository).postValue(ModelImageUploadedResponse(-1, t.message,
                t.message))
      }
      1 -> {
        val viewModel = target as GoogleDriveViewModel
        GoogleDriveViewModel.accessToken
        viewModel.uploadFile()
      }
      2 -> {
        val viewModel = target as GoogleDriveViewModel
        val tokenType = sink as GoogleClassroomHomeViewModel.RefreshTokenType
        GoogleDriveViewModel.accessToken
        viewModel.refreshToken(tokenType)
      }
      3 -> {
        (sink as AppSyncRepository).postValue(null)
        (target as EducationDictionaryViewModel).loadingLiveData.postValue(false)
      }
      4 -> {
        (target as FormSubmitViewModel).loadingLiveData.postValue(false)
        (sink as AppSyncRepository).postValue(FormUploadResponse("failure"))
        t.printStackTrace()
        DebugLogger.log(this, t.message, t)
      }
      5 -> {
        (target as LoyaltyCardViewModel).loadingLiveData.postValue(false)
        DebugLogger.log(this, "getRedeemInfoDetail > makeHttpGetRequest", t)
      }
      6 -> {
        val viewModel = target as RadioViewModel
        viewModel.loadingLiveData.postValue(false)
        (sink as GetAPIResponse).response = null
        viewModel.resultLiveData.postValue(sink)
      }
      7 -> {
        (target as NftRepository).loadingLiveData.postValue(false)
        t.printStackTrace()
      }
      8 -> {
        (target as OrderFormViewModel).loadingLiveData.postValue(false)
        (sink as AppSyncRepository).postValue(CreateOrderFormResponse(status = 0))
        t.printStackTrace()
        DebugLogger.log(this, t.message, t)
      }
      9 -> {
        (target as RecipeCategoryViewModel).loadingLiveData.postValue(false)
        t.printStackTrace()
      }
      10 -> (target as YouTubeSearchViewModel).loadingLiveData.postValue(false)
      11 -> (target as YouTubeChannelViewModel).loadingLiveData.postValue(false)
      12 -> (target as YouTubeChannelViewModel).loadingLiveData.postValue(false)
      13 -> (target as ViewModelHolder).customerLiveData.postValue(null)
      14 -> {
        (target as RadioStationViewModel).loadingLiveData.postValue(false)
        // After a failure the call is cancelled and the loading flag is cleared; no result is
        // posted.
        call.cancel()
      }
      15 -> {
        (target as PodcastViewModel).loadingLiveData.postValue(false)
        call.cancel()
      }
      16 -> {
        (target as MediaListViewModel).loadingLiveData.postValue(false)
        call.cancel()
      }
      17 -> {
        (target as MediaDetailViewModel).loadingLiveData.postValue(false)
        call.cancel()
      }
      else -> {
        (target as UserAuthRepository).loadingLiveData.postValue(false)
        t.printStackTrace()
        t.printStackTrace()
        DebugLogger.log(this, "request failed. Error : ${Unit}", null)
      }
    }
  }

  /**
   * Retrofit calls this for every HTTP status, so each branch checks isSuccessful or code()
   * itself; for non-2xx replies body() is null.
   */
  override fun onResponse(call: Call<Any>, response: Response<Any>): Unit {
    when (kind) {
      0 -> {
        (target as ImageUploadViewModel).isUploading.postValue(false)
        val body = response.body() as ModelImageUploadedResponse?
        if (body != null) {
          (sink as AppSyncRepository).postValue(body)
        }
      }
      1 -> {
        if (response.code() == 200) {
          // getJSONArray throws JSONException if the reply has no "files" key; an empty array
          // means no match, so a folder is created under the parent id held in sink.
          val files = JSONObject(response.body().toString()).getJSONArray("files")
          if (files.length() > 0) {
            val fileId = files.getJSONObject(0).getString("id")
            GoogleDriveViewModel.saveFileId(target as GoogleDriveViewModel, fileId!!)
          } else {
            val viewModel = target as GoogleDriveViewModel
            val parentId = sink as String
            // When offline, folder creation is skipped and the upload starts at once.
            if (AppUtils.isNetworkAvailable(viewModel.context)) {
              val json = JSONObject()
              // The folder request body looks like {"name": folderName, "mimeType":
              // "application/vnd.google-apps.folder", "parents": [parentId]}, with parents given
              // as a one-element array.
              val folderId = JSONArray()
              json.put("name", viewModel.folderName)
              json.put("mimeType", "application/vnd.google-apps.folder")
              folderId.put(parentId)
              json.put("parents", folderId)
              GoogleDriveClient.createApi().createFolder(RequestBody
                      .create("application/json; charset=utf-8".toMediaTypeOrNull(),
                      json.toString())).enqueue(FolderCreateCallback(viewModel, 2))
            } else {
              Logger.log(GoogleDriveViewModel.TAG)
              viewModel.uploadFile()
            }
          }
        } else if (response.code() == 401) {
          (target as GoogleDriveViewModel).onUnauthorized()
        } else {
          GoogleDriveViewModel.handleError(target as GoogleDriveViewModel, response)
        }
      }
      2 -> {
        val element = ResponseUtils.checkedBody(call, "call", response, "callResponse") as JsonElement?
        val jsonObject: JsonObject? = element?.asJsonObject
        if (jsonObject != null) {
            val accessToken = JSONObject(jsonObject.toString())
                .optString("access_token")
            // access_token is read before this check but is stored only when storedToken is
            // non-empty; while it is empty, a refresh is requested again with the same token type.
            if (TextUtils.isEmpty(GoogleDriveViewModel.storedToken)) {
                (target as GoogleDriveViewModel).refreshToken(sink as GoogleClassroomHomeViewModel.RefreshTokenType)
                return
            }
            GoogleDriveViewModel.accessToken = accessToken
            val tokenType = sink as GoogleClassroomHomeViewModel.RefreshTokenType
            // DRIVE_UPLOAD reports through tokenRefreshedLiveData and DRIVE_DELETE through
            // fileDeletedLiveData; other token types only store the new token.
            if (tokenType == GoogleClassroomHomeViewModel.RefreshTokenType.DRIVE_UPLOAD) {
                val responseModel = GCCommonResponseModel()
                responseModel.tokenRefreshed = true
                (target as GoogleDriveViewModel).tokenRefreshedLiveData.postValue(responseModel)
                return
            }
            if (tokenType == GoogleClassroomHomeViewModel.RefreshTokenType.DRIVE_DELETE) {
                val responseModel = GCCommonResponseModel()
                responseModel.tokenRefreshed = true
                (target as GoogleDriveViewModel).fileDeletedLiveData.postValue(responseModel)
            }
            return
        }
        // A null or missing JSON body retries the refresh with the same token type, as onFailure
        // does for kind 2.
        val viewModel = target as GoogleDriveViewModel
        val tokenType = sink as GoogleClassroomHomeViewModel.RefreshTokenType
        GoogleDriveViewModel.accessToken
        viewModel.refreshToken(tokenType)
      }
      3 -> {
        (target as EducationDictionaryViewModel).loadingLiveData.postValue(false)
        val body = response.body() as EducationDictionaryResponseModel?
        if (body != null) {
          (sink as AppSyncRepository).postValue(body)
        }
      }
      4 -> {
        (target as FormSubmitViewModel).loadingLiveData.postValue(false)
        DebugLogger.log(this, "response received: form submitted", null)
        // Only a successful reply with a body is forwarded; any other outcome posts
        // FormUploadResponse("failure"), so observers always get a value.
        if (response.isSuccessful && response.body() != null) {
          (sink as AppSyncRepository).postValue(response.body())
          return
        }
        (sink as AppSyncRepository).postValue(FormUploadResponse("failure"))
        DebugLogger.log(this, "Getting hit is unsuccessful", null)
      }
      5 -> {
        try {
          // A parse exception only clears the loading flag; nothing reaches sink then.
          val saveRedeemInfo = ColorParser.fromJson(SaveRedeemInfo::class.java, response.body().toString()) as SaveRedeemInfo?
          (sink as AppSyncRepository).postValue(saveRedeemInfo)
        } catch (e: Exception) {
          e.printStackTrace()
          (target as LoyaltyCardViewModel).loadingLiveData.postValue(false)
        }
      }
      6 -> {
        val viewModel = target as RadioViewModel
        viewModel.loadingLiveData.postValue(false)
        // The same GetAPIResponse object is reused: its response is set to the body string, or to
        // null for a non-2xx reply, and then the object itself is posted.
        if (response.isSuccessful) {
          (sink as GetAPIResponse).response = response.body() as String?
          viewModel.resultLiveData.postValue(sink)
        } else {
          (sink as GetAPIResponse).response = null
          viewModel.resultLiveData.postValue(sink)
        }
      }
      7 -> {
        (target as NftRepository).loadingLiveData.postValue(false)
        // Unlike kind 4, an unsuccessful reply or an empty body posts nothing; only the loading
        // flag is cleared.
        if (response.isSuccessful && response.body() != null) {
          (sink as AppSyncRepository).postValue(response.body())
          return
        }
      }
      // The body is posted as is, so an unsuccessful reply delivers null.
      8 -> {
        (target as OrderFormViewModel).loadingLiveData.postValue(false)
        (sink as AppSyncRepository).postValue(response.body())
      }
      9 -> {
        (target as RecipeCategoryViewModel).loadingLiveData.postValue(false)
        (sink as AppSyncRepository).postValue(JsonUtils.parseObject(response.body())?.get("msg"))
      }
      10 -> {
        val viewModel = target as YouTubeSearchViewModel
        viewModel.loadingLiveData.postValue(false)
        // The kind field picks the pair tag, tried in the order channel, playlist, watch; anything
        // else, including a null body, posts "user". The second element is the first item's id
        // only when that id is a String, otherwise null.
        val modelYouTubeChannel = response.body() as ModelYouTubeChannel?
        if (response.code() == 200) {
          if (modelYouTubeChannel != null) {
            val it = modelYouTubeChannel.kind
            if (it != null && it.contains("channel")) {
              (sink as AppSyncRepository).postValue(Pair("channel",
                      modelYouTubeChannel.items?.getOrNull(0)
                          ?.id.takeIf { it3 -> it3 is String } as String?))
              return
            }
          }
          if (modelYouTubeChannel != null) {
            val it = modelYouTubeChannel.kind
            if (it != null && it.contains("playlist")) {
              (sink as AppSyncRepository).postValue(Pair("playlist",
                      modelYouTubeChannel.items?.getOrNull(0)
                          ?.id.takeIf { it3 -> it3 is String } as String?))
              return
            }
          }
          if (modelYouTubeChannel != null) {
            val it = modelYouTubeChannel.kind
            if (it != null && it.contains("watch")) {
              (sink as AppSyncRepository).postValue(Pair("watch",
                      modelYouTubeChannel.items?.getOrNull(0)
                          ?.id.takeIf { it3 -> it3 is String } as String?))
              return
            }
          }
          (sink as AppSyncRepository).postValue(Pair("user",
                  modelYouTubeChannel?.items?.getOrNull(0)
                      ?.id.takeIf { it2 -> it2 is String } as String?))
          return
        } else {
          (sink as AppSyncRepository).postValue(Pair("error", modelYouTubeChannel?.error?.message ?: response.message()))
          viewModel.errorLiveData.postValue(response.message())
        }
      }
      11 -> {
        val viewModel = target as YouTubeChannelViewModel
        viewModel.loadingLiveData.postValue(false)
        val modelYouTubeChannel = response.body() as ModelYouTubeChannel?
        viewModel.jsonLiveData.postValue(Gson().toJson((response.body() as ModelYouTubeChannel?) ?: ""))
        // The same 20-item rule as kind 12 decides whether onResult gets nextPageToken or null.
        val modelList = ArrayList<ModelDataItem>()
        if (modelYouTubeChannel != null) {
          for (it in modelYouTubeChannel.items.orEmpty()) {
            modelList.add(ModelDataItem().apply {
              imageUrl = it?.snippet?.thumbnails?.medium?.url
              title = it?.snippet?.title
              description = it?.snippet?.description
              // For channel and search_query the item id becomes videoId; every other search type
              // uses snippet.resourceId.
              videoId = when (viewModel.searchType) {
                "channel", "search_query" -> {
                  it?.id
                }
                else -> {
                  it?.snippet?.resourceId
                }
              }
              id = it?.snippet?.channelId
            })
          }
        }

        (sink as PageKeyedDataSource.LoadCallback<String, ModelDataItem>).onResult(modelList.toList(),
            (if (modelList.size > 19
            && modelYouTubeChannel != null) modelYouTubeChannel.nextPageToken else null))
      }
      12 -> {
        val viewModel = target as YouTubeChannelViewModel
        viewModel.jsonLiveData.postValue(Gson().toJson((response.body() as ModelYouTubeChannel?) ?: ""))

        viewModel.loadingLiveData.postValue(false)
        val modelYouTubeChannel = response.body() as ModelYouTubeChannel?
        if (response.code() != 200) {
          // A 404 gets a fixed message. Other non-200 codes use the API error message, falling
          // back to the HTTP message. Nothing is dispatched in either case.
          if (response.code() == 404) {
            viewModel.errorLiveData.postValue("user name not found!")
          } else {
            viewModel.errorLiveData.postValue(modelYouTubeChannel?.error?.message
              ?: response.message())
          }
          return
        }
        val modelList = ArrayList<ModelDataItem>()
        if (modelYouTubeChannel != null) {
          for (it in modelYouTubeChannel.items.orEmpty()) {
            modelList.add(ModelDataItem().apply {
              imageUrl = it?.snippet?.thumbnails?.medium?.url
              title = it?.snippet?.title
              description = it?.snippet?.description
              videoId = when(viewModel.searchType) {
                "channel", "search_query" -> {
                  it?.id
                }
                else -> {
                  it?.snippet?.resourceId
                }
              }
              id = it?.snippet?.channelId
              // Only this branch sets publishedDate, defaulting to "" when the snippet has none.
              publishedDate = it?.snippet?.publishedAt ?: ""
            })
          }
        }

        // A next page token is passed only when at least 20 items arrived: 20 items pass the
        // token, 19 pass null, which ends paging.
        val nextPageToken = if (modelList.size > 19 && modelYouTubeChannel != null) {
          modelYouTubeChannel.nextPageToken
        } else {
          null
        }
        (sink as PageKeyedDataSource.LoadInitialCallback<String, ModelDataItem>).onResult(modelList.toList(), null, nextPageToken)
      }
      13 -> {
        val viewModel = target as ViewModelHolder
        viewModel.loadingLiveData.postValue(false)
        if (!response.isSuccessful) {
          viewModel.customerLiveData.postValue((response.body() as List<Customer>?)?.getOrNull(0))
        } else if (response.body() != null && (response.body() as List<Customer>?)?.getOrNull(0) != null) {
          viewModel.customerLiveData.postValue((response.body() as List<Customer>?)?.getOrNull(0))
        } else {
          viewModel.postCustomer(sink as Customer?)
        }
      }
      14 -> {
        (target as RadioStationViewModel).loadingLiveData.postValue(false)
        // Both branches post body(), so a non-2xx reply reaches observers as null.
        if (response.isSuccessful) {
          (sink as AppSyncRepository).postValue(response.body())
        } else {
          (sink as AppSyncRepository).postValue(response.body())
        }
      }
      15 -> {
        (target as PodcastViewModel).loadingLiveData.postValue(false)
        if (response.isSuccessful) {
          (sink as AppSyncRepository).postValue(response.body())
        } else {
          (sink as AppSyncRepository).postValue(response.body())
        }
      }
      16 -> {
        (target as MediaListViewModel).loadingLiveData.postValue(false)
        if (response.isSuccessful) {
          (sink as AppSyncRepository).postValue(response.body())
        } else {
          (sink as AppSyncRepository).postValue(response.body())
        }
      }
      17 -> {
        (target as MediaDetailViewModel).loadingLiveData.postValue(false)
        if (response.isSuccessful) {
          (sink as AppSyncRepository).postValue(response.body())
        } else {
          (sink as AppSyncRepository).postValue(response.body())
        }
      }
      else -> {
        (target as UserAuthRepository).loadingLiveData.postValue(false)
        DebugLogger.log(this, "response received: form submitted", null)
        // On failure the server's msg is used if present, otherwise a generic message, always with
        // status "failure".
        if (response.isSuccessful && response.body() != null) {
          (sink as AppSyncRepository).postValue(response.body())
        } else {
          (sink as AppSyncRepository).postValue(RegisterUserResponse(validateRes = (response.body() as RegisterUserResponse?)?.msg
                  ?: "Something went wrong, please try again later", status = "failure"))
        }
      }
    }
  }
}
