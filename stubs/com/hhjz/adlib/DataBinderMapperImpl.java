// Stand-in for com.hhjz.adlib.DataBinderMapperImpl (the library's generated data-binding mapper): its layouts are
// the app's own here, so it binds nothing and leaves every layout to the app's mapper.
package com.hhjz.adlib;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    return java.util.Collections.<DataBinderMapper>singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
