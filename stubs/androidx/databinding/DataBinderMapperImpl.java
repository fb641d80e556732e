// Stands in for androidx.databinding.DataBinderMapperImpl, which the data-binding compiler generates for
// the app: the mapper DataBindingUtil asks, collecting the app module's mapper (which names the core,
// base-adapter and reader mappers as its dependencies).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper("com.kotlin.mNative");
    }
}
