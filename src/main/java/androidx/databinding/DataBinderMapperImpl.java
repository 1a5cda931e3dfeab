package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads; the data-binding compiler would generate it. It merges the
 * app's own mapper, which adds the library's base adapters.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dev.darbar.DataBinderMapperImpl());
    }
}
