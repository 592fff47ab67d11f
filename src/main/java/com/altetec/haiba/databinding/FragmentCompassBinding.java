/*
 * Keeps the typed binding for the fragment_compass layout. It exposes the compass ImageView
 * directly and holds the page and vm variables, with static factories that inflate the layout or
 * attach to an existing view. The subclass implements setPage and setVm and passes the image view
 * up through its constructor. Callers set both variables so that text fields can follow vm and
 * clicks can reach the page.
 */
package com.altetec.haiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.R;
import com.altetec.haiba.module.page.compass.CompassFragment;
import com.altetec.haiba.module.page.compass.CompassVm;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. It has no binding expression, so outside code drives it directly.
   */
  @NonNull
  public final ImageView compass;

  /**
   * Written by the subclass's setPage and read when a click arrives, so it can be swapped without
   * a rebind.
   */
  @Bindable
  protected CompassFragment mPage;

  /**
   * Supplies the six observable texts the subclass binds. It stays null until setVm is called.
   */
  @Bindable
  protected CompassVm mVm;

  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView compass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compass = compass;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CompassVm vm);

  @Nullable
  public CompassVm getVm() {
    return mVm;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view.
   */
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from fragment_compass, looked up under that layout id
   * with the default component.
   */
  public static FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompassBinding)bind(component, view, R.layout.fragment_compass);
  }
}
