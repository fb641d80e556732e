package unnamed;

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pdfScanner.pdfscanner.home.fragments.landing.viewmodel.PDFScannerLandingViewModel;
import com.brivenia.core.database.entitiy.pdfScanner.PDFScannerDocument;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * One SingleOnSubscribe for two view model actions on the same document, chosen by kind.
 */
public final class LandingDocumentSubscriber implements SingleOnSubscribe {
    // Selects which view model action runs on subscribe
    public final int kind;
    public final PDFScannerLandingViewModel viewModel;
    public final PDFScannerDocument document;

    public LandingDocumentSubscriber(PDFScannerLandingViewModel viewModel, PDFScannerDocument document, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.document = document;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        // Kind 0 runs i, and any other value runs b. The emitter is passed on, so that call
        // decides whether the Single succeeds or fails.
        switch (this.kind) {
            case 0:
                PDFScannerLandingViewModel.i(this.viewModel, this.document, singleEmitter);
                return;
            default:
                PDFScannerLandingViewModel.b(this.viewModel, this.document, singleEmitter);
                return;
        }
    }
}
