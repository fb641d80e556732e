package unnamed

import com.google.android.material.imageview.ShapeableImageView

class PostImageCoroutine(private val imageView: ShapeableImageView, private val callback: ViewModel) : suspend (LaunchScope) -> Unit {

    /**
     * Returns at once; the runnable runs later from the view's UI thread queue.
     */
    override suspend fun invoke(scope: LaunchScope) {
        imageView.post(ViewRunnable(22, callback, imageView))
    }

}
