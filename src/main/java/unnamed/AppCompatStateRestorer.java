package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

public final class AppCompatStateRestorer implements OnContextAvailableListener {
    public final AppCompatActivity activity;

    public AppCompatStateRestorer(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        AppCompatActivity appCompatActivity = this.activity;
        androidx.appcompat.app.AppCompatDelegate delegate = appCompatActivity.getDelegate();
        // installViewFactory() runs before the delegate receives what the saved-state registry returns for
        // the "androidx:appcompat" key.
        delegate.installViewFactory();
        delegate.onCreate(appCompatActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
    }
}
