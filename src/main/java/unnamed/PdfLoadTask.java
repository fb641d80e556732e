/*
 * Opens a PDF in the background for a PDFView held only weakly: doInBackground builds the document
 * from its source with Pdfium and the password, returning any throwable instead of throwing it;
 * onPostExecute then passes the failure to loadError or the document to loadComplete, unless the
 * view is gone or the task was cancelled.
 */
package unnamed;

import android.os.AsyncTask;

import com.github.barteksc.pdfviewer.PDFView;
import com.shockwave.pdfium.PdfiumCore;

import java.lang.ref.WeakReference;

/** Opens a PDF view's document in the background, then hands it (or the failure) to the view. */
public final class PdfLoadTask extends AsyncTask<Void, Void, Throwable> {
    public DocumentSource documentSource;
    public int[] pageIndexes;
    public boolean cancelled;
    public WeakReference<PDFView> viewReference;
    public String password;
    public PdfiumCore core;
    /**
     * Written on the background thread and read in onPostExecute on the main thread; AsyncTask
     * runs the two in that order.
     */
    private PdfiumCore.PdfDocument document;

    @Override
    protected Throwable doInBackground(Void... params) {
        try {
            PDFView pdfView = viewReference.get();
            if (pdfView == null) {
                // Returned as the result, but onPostExecute then finds no view and drops it.
                return new NullPointerException("pdfView == null");
            }
            document = documentSource.createDocument(pdfView.getContext(), core, password);
            return null;
        } catch (Throwable t) {
            return t;
        }
    }

    @Override
    protected void onPostExecute(Throwable error) {
        PDFView pdfView = viewReference.get();
        if (pdfView == null || cancelled) {
            return;
        }
        if (error != null) {
            pdfView.loadError(error);
        } else {
            pdfView.loadComplete(document);
        }
    }

    @Override
    protected void onCancelled() {
        cancelled = true;
    }
}
