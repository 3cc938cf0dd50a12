// Stand-in for the base adapters' mapper; it maps nothing.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
