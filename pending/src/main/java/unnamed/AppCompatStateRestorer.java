package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class AppCompatStateRestorer implements y3d {
    public final AppCompatActivity activity;

    public AppCompatStateRestorer(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        AppCompatActivity appCompatActivity = this.activity;
        qu delegate = appCompatActivity.getDelegate();
        // delegate.a() runs before the delegate receives what the saved-state registry returns for
        // the "androidx:appcompat" key.
        delegate.a();
        delegate.d(appCompatActivity.getSavedStateRegistry().a("androidx:appcompat"));
    }
}
