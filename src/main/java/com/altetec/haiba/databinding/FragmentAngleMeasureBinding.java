/*
 * Binding for fragment_angle_measure. It exposes the camera PreviewView and the
 * AngleMeasurePointerView as final fields, and it keeps the page fragment and view model that the
 * layout reads. The getters return the stored references. The setters are abstract so the subclass
 * can set its dirty bits and request a pass when either changes. Static inflate and bind overloads
 * without a component forward to deprecated ones using DataBindingUtil's default component, and
 * those call inflateInternal or bind with the layout id.
 */
package com.altetec.haiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.R;
import com.altetec.haiba.module.page.util.angle.AngleMeasureFragment;
import com.altetec.haiba.module.page.util.angle.AngleMeasureViewModel;
import com.altetec.haiba.module.view.AngleMeasurePointerView;

public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AngleMeasurePointerView angleMeasurePointer;

  @NonNull
  public final PreviewView previewView;

  /**
   * This is set through setPage and stays null until then; while it is null, the subclass ignores
   * clicks.
   */
  @Bindable
  protected AngleMeasureFragment mPage;

  /**
   * This is set through setViewModel; while it is null, the subclass shows the angle text as
   * null°.
   */
  @Bindable
  protected AngleMeasureViewModel mViewModel;

  /**
   * The subclass passes the pointer view from slot 5 and the preview from slot 4 of its mapped
   * array.
   */
  public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, AngleMeasurePointerView angleMeasurePointer, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleMeasurePointer = angleMeasurePointer;
    this.previewView = previewView;
  }

  /**
   * An implementation must store the page in mPage, because the click handlers read it from there.
   */
  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    return mPage;
  }

  /**
   * An implementation must store the model in mViewModel, because executeBindings reads angleText
   * through it.
   */
  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the tree is added to root; root may be null.
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates without a parent and without attaching, so the fragment returns the root view
    // itself.
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
  }

  public static FragmentAngleMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_angle_measure.
    return (FragmentAngleMeasureBinding)bind(component, view, R.layout.fragment_angle_measure);
  }
}
