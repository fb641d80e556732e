package unnamed

/** Whether a chat image is being uploaded. */
class ImageUploadViewModel {
    val isUploading = ObservableValue<Boolean>()
}
