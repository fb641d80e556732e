package unnamed;

/** String building. */
public final class ActivityStringHelper {
    private ActivityStringHelper() {
    }

    /** Appends the parts to the builder and gives its whole text. */
    public static String join(StringBuilder builder, String... parts) {
        for (String part : parts) builder.append(part);
        return builder.toString();
    }

    /** A failed call's message: the error and its kind, each under its name. */
    public static String errorMessage(Throwable e, String errorName,
            com.brivenia.core.appsync.BaseApiErrorType type, String typeName) {
        return errorName + ": " + (e == null ? null : e.getMessage()) + ", " + typeName + ": " + type;
    }

    /** The app's name from its settings (the installed label where they give none): the title of its dialogs. */
    public static String getAppName(android.content.Context context) {
        String name = ((com.kotlin.mNative.MNativeApp) context.getApplicationContext()).getBaseData().getAppData().getAppName();
        return name == null || name.isEmpty() ? AppUtils.appName(context) : name;
    }

    /** Marks [loading] as loading (or not) and gives a new value holder for the answer being loaded. */
    public static <T> ObservableValue<T> startLoading(androidx.lifecycle.MutableLiveData<Boolean> loading, boolean value) {
        loading.postValue(value);
        return new ObservableValue<>();
    }
}
