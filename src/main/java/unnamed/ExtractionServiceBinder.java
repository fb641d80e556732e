package unnamed;

import android.os.Binder;

import com.google.android.play.core.assetpacks.ExtractionForegroundService;

/** {@link Binder} holding the {@link ExtractionForegroundService} it was created for. */
public final class ExtractionServiceBinder extends Binder {

  /** The service this binder belongs to. */
  public final ExtractionForegroundService service;

  /**
   * The service is stored exactly as given, including null.
   */
  public ExtractionServiceBinder(ExtractionForegroundService service) {
    this.service = service;
  }
}
