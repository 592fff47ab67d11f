/*
 * Declares the binding for the fragment_home layout: it exposes the map view and the tip container
 * as public fields, holds the bindable page and view model, and offers static factories. Each
 * inflate overload ends in inflateInternal with the fragment_home layout id. The bind overloads
 * cast the binding for an existing view, and the overloads without a component pass
 * DataBindingUtil's default component. The implementing subclass supplies setPage and setVm, which
 * store the value and schedule a rebind.
 */
package com.altetec.haiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.R;
import com.altetec.haiba.module.page.home.HomeFragment;
import com.altetec.haiba.module.page.home.HomeVm;
import com.amap.api.maps.MapView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final MapView amap;

  @NonNull
  public final LinearLayout layoutTip;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * The two view arguments come from the subclass's mapped views array. _localFieldCount is how
   * many observable fields the subclass watches.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, MapView amap, LinearLayout layoutTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amap = amap;
    this.layoutTip = layoutTip;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is attached nowhere and
    // the caller must place it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
