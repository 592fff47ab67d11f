package com.welsalia.common;

/**
 * Data-binding mapper of the com.welsalia.common package. The package has no layouts here, so no
 * binding comes from it; it only names the binding ids it uses (see BR).
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {

  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR.viewModel ? "viewModel" : super.convertBrIdToString(localId);
  }
}
