package androidx.databinding;

/** Lets tests outside this package add a mapper to the one DataBindingUtil asks. */
public final class TestMappers {

    private TestMappers() {
    }

    public static void add(DataBinderMapper mapper) {
        ((MergedDataBinderMapper) DataBindingUtil.sMapper).addMapper(mapper);
    }
}
