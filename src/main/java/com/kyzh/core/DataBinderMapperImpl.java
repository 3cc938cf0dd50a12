package com.kyzh.core;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper of the core module; its layouts are not in this project.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
