/*
 * Keeps the typed binding for the fragment_area_take_photo layout. It exposes the camera
 * PreviewView directly and holds the page and view-model variables, with static factories that
 * inflate the layout or bind to an existing view. A concrete subclass implements the setters and
 * passes previewView up through the constructor. Callers obtain an instance from inflate or bind
 * and then set the page so that clicks reach it.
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
import com.altetec.haiba.module.page.util.area.take.AreaTakePhotoFragment;
import com.altetec.haiba.module.page.utils.area.take.AreaTakePhotoViewModel;

public abstract class FragmentAreaTakePhotoBinding extends ViewDataBinding {
  /**
   * Public and final, and set once from the constructor. It has no binding expression, so outside
   * code works with it directly.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * Written by the subclass's setPage. The click handlers read it when a click occurs, so it can
   * be replaced at any time.
   */
  @Bindable
  protected AreaTakePhotoFragment mPage;

  /**
   * Stored by setViewModel and returned by getViewModel. It stays null until set.
   */
  @Bindable
  protected AreaTakePhotoViewModel mViewModel;

  public FragmentAreaTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable AreaTakePhotoFragment page);

  @Nullable
  public AreaTakePhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaTakePhotoViewModel viewModel);

  @Nullable
  public AreaTakePhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_area_take_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_area_take_photo, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from fragment_area_take_photo, looked up under that
   * layout id with the default component.
   */
  public static FragmentAreaTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaTakePhotoBinding)bind(component, view, R.layout.fragment_area_take_photo);
  }
}
