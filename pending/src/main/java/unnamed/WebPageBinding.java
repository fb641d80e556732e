package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * Binding for a page that shows a WebView with a progress bar and an included WebContentBinding.
 */
public abstract class WebPageBinding extends androidx.databinding.ViewDataBinding {
  public final WebContentBinding contentView;

  public final ProgressBar progressBar;

  public final WebView webView;

  public WebPageBinding(Object _bindingComponent, View _root, ProgressBar progressBar,
      WebContentBinding contentView, WebView webView) {
    super(_root, 1, _bindingComponent);
    this.progressBar = progressBar;
    this.contentView = contentView;
    this.webView = webView;
  }
}
