package unnamed;

import android.os.AsyncTask;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.lang.ref.WeakReference;

/**
 * Collects viewer options, applies them to the PDFView and starts loading the document on a
 * background task.
 */
public final class PdfDocumentLoader {
	public boolean swipeEnabled;
    public final PDFView pdfView;
    public final PaintHandle paintHandle;
    public final DocumentSource documentSource;
    public int defaultPage;
    public boolean disableAnnotations;

	public boolean antialiasing;
	public PageSpacing spacing;
    public final boolean autoSpacing;
    public int spacingPixels;

	public boolean fitEachPage;
	public FitPolicy fitPolicy;

	public boolean pageFlingEnabled;
	public boolean pageSnapEnabled;
	
	public PdfListener onLoadCompleteListener;
	public ScrollHandle scrollHandle;
	public PdfListener onPageChangeListener;
	public PdfListener onPageErrorListener;
	public PdfListener onPageScrollListener;

	/**
	 * Defaults: swipe enabled, first page, annotations shown, no fixed spacing, fit to width.
	 */
	public PdfDocumentLoader(PDFView pdfPdfView, DocumentSource documentSource) {
		this.pdfView = pdfPdfView;

		swipeEnabled = true;
		PaintHandle handle = new PaintHandle();
		handle.pdfView = pdfPdfView;
		paintHandle = handle;
		defaultPage = 0;
		disableAnnotations = false;
		antialiasing = false;
		spacing = null;
		autoSpacing = true;
		spacingPixels = 0;
		fitEachPage = false;
		fitPolicy = FitPolicy.WIDTH;
		pageFlingEnabled = false;
		pageSnapEnabled = false;

		this.documentSource = documentSource;
	}

    public void load() {
		// Without a size yet, the view runs this loader later.
		if (!pdfView.J2) {
			pdfView.K2 = this;
			return;
		}

		pdfView.q();

		PdfCallbacks loadState = pdfView.y;

		// Listeners are copied into the view at load time. Changing them on this loader afterwards
		// has no effect until load runs again.
		loadState.onLoadCompleteListener = onLoadCompleteListener;
		loadState.errorListener = null;
		loadState.drawListener = null;
		loadState.drawAllListener = null;
		loadState.scrollHandle = scrollHandle;
		loadState.renderListener = null;
		loadState.tapListener = null;
		loadState.onPageChangeListener = onPageChangeListener;
		loadState.onPageErrorListener = onPageErrorListener;
		loadState.onPageScrollListener = onPageScrollListener;
		loadState.paintHandle = paintHandle;

		pdfView.setSwipeEnabled(swipeEnabled);
		pdfView.setNightMode(false);
		pdfView.p1 = true;
		PDFView.b(pdfView, defaultPage);
		PDFView.c(pdfView, !disableAnnotations);
		pdfView.a2 = antialiasing;
		PDFView.d(pdfView, spacing);
		pdfView.p2 = autoSpacing;
		PDFView.e(pdfView, spacingPixels);
		PDFView.f(pdfView, fitEachPage);
		PDFView.g(pdfView, fitPolicy);
		PDFView.a(pdfView);
		pdfView.setPageSnap(pageSnapEnabled);
		pdfView.setPageFling(pageFlingEnabled);

		// This check runs after the settings are applied, so the view's settings change even when
		// it throws.
		if (!pdfView.r) {
			throw new IllegalStateException("Don't call load on a PDF View without recycling it first.");
		}

		// Cleared before the task starts, so a second load throws until the flag is set again.
		pdfView.r = false;
		// Load the document on a background executor
		PdfLoadTask loadTask = new PdfLoadTask();
		loadTask.documentSource = documentSource;
		loadTask.pageIndexes = null;
		loadTask.cancelled = false;
		// Weak reference, so the background task does not keep the view alive.
		loadTask.viewReference = new WeakReference<>(pdfView);
		loadTask.password = null;
		loadTask.core = pdfView.x1;
		pdfView.u = loadTask;
		// The thread pool executor lets this load run alongside other AsyncTasks instead of
		// queuing behind them.
		loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
	}
}
