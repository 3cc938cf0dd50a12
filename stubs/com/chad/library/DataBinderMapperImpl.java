// Stand-in for the recycler adapter library's mapper; it maps nothing.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
