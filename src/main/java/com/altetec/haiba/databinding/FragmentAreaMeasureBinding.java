/*
 * Binding for fragment_area_measure. It exposes the AreaMeasureView as a final field and keeps the
 * page fragment and view model that the layout uses. The getters return the stored references. The
 * setters are abstract so the subclass can set dirty bits and request a pass when either changes.
 * The static inflate and bind overloads without a component forward to deprecated ones with
 * DataBindingUtil's default component, and those call inflateInternal or bind with the layout id.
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

import com.altetec.haiba.R;
import com.altetec.haiba.module.page.util.area.AreaMeasureFragment;
import com.altetec.haiba.module.page.util.area.AreaMeasureViewModel;
import com.altetec.haiba.module.view.AreaMeasureView;

public abstract class FragmentAreaMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AreaMeasureView areaMeasureView;

  /**
   * This is set through setPage and is null until then; while it is null, the subclass's click
   * handler does nothing.
   */
  @Bindable
  protected AreaMeasureFragment mPage;

  /**
   * This is set through setViewModel; while it is null, the image path is null and the mode counts
   * as 0.
   */
  @Bindable
  protected AreaMeasureViewModel mViewModel;

  /**
   * The subclass passes the AreaMeasureView from slot 1 of its mapped array.
   */
  public FragmentAreaMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, AreaMeasureView areaMeasureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaMeasureView = areaMeasureView;
  }

  /**
   * An implementation must keep the page in mPage, because clicks are routed through that field.
   */
  public abstract void setPage(@Nullable AreaMeasureFragment page);

  @Nullable
  public AreaMeasureFragment getPage() {
    return mPage;
  }

  /**
   * An implementation must keep the model in mViewModel, because executeBindings reads the file
   * path and measureMode from it.
   */
  public abstract void setViewModel(@Nullable AreaMeasureViewModel viewModel);

  @Nullable
  public AreaMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the new tree joins root; root may be null.
    return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.fragment_area_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and without attaching, so the fragment returns the root view
    // itself.
    return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.fragment_area_measure, null, false, component);
  }

  public static FragmentAreaMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_area_measure.
    return (FragmentAreaMeasureBinding)bind(component, view, R.layout.fragment_area_measure);
  }
}
