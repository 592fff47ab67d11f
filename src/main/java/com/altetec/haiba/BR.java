/*
 * Integer ids for each bindable name the layouts use; binding setVariable methods switch on these
 * values, for example page 7 and viewModel 11, and _all (0) marks a whole-object change.
 */
package com.altetec.haiba;

public class BR {
  public static final int _all = 0;

  public static final int loadMoreState = 1;

  public static final int name = 2;

  public static final int onClickBack = 3;

  public static final int onClickJump = 4;

  public static final int onClickShowPage = 5;

  public static final int onclickAdd = 6;

  public static final int page = 7;

  public static final int show = 8;

  public static final int time = 9;

  public static final int url = 10;

  public static final int viewModel = 11;

  public static final int vm = 12;
}
