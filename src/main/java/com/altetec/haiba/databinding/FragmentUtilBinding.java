/*
 * Typed holder for the fragment_util layout. It exposes a single view, an AnyThink native ad view,
 * and stores a UtilFragment page, a UtilVm and a click listener as bindable variables. Instances
 * come from the static inflate overloads, which pass R.layout.fragment_util to
 * ViewDataBinding.inflateInternal, or from bind on an existing view. The returned subclass
 * implements the abstract setters, and the getters return the values those setters stored.
 */
package com.altetec.haiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.altetec.haiba.module.page.util.UtilFragment;
import com.altetec.haiba.module.page.util.UtilVm;

public abstract class FragmentUtilBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @Bindable
  protected UtilFragment mPage;

  @Bindable
  protected UtilVm mVm;

  /**
   * Bindable listener that the layout can attach to a clickable view. It is null until
   * setOnclickAdd is called.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  public FragmentUtilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView) {
    // Only one view reference is passed in beyond the base arguments, so every other view in the
    // layout is reached through the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable UtilFragment page);

  @Nullable
  public UtilFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable UtilVm vm);

  @Nullable
  public UtilVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentUtilBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUtilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUtilBinding>inflateInternal(inflater, com.altetec.haiba.R.layout.fragment_util, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUtilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller responsible for adding the returned
    // root to a hierarchy.
    return ViewDataBinding.<FragmentUtilBinding>inflateInternal(inflater, com.altetec.haiba.R.layout.fragment_util, null, false, component);
  }

  public static FragmentUtilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_util; a view from another layout would
    // not yield a FragmentUtilBinding.
    return (FragmentUtilBinding)bind(component, view, com.altetec.haiba.R.layout.fragment_util);
  }
}
