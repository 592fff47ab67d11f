package com.welsalia.common;

/**
 * Binding variable ids used by the framework's own code, with the values the app's BR gives them.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 11;
}
