/*
 * Binds the fragment_decibel_measure layout to a DecibelMeasureFragment page, a
 * DecibelMeasureViewModel and a plain decibel string. It also exposes the needle ImageView as a
 * field. All the static inflate and bind factories end in ViewDataBinding with the
 * fragment_decibel_measure layout id. The setters are abstract and are written in
 * FragmentDecibelMeasureBindingImpl; the getters return what it last stored.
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
import com.altetec.haiba.module.page.util.decibel.DecibelMeasureFragment;
import com.altetec.haiba.module.page.utils.decibel.DecibelMeasureViewModel;

public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it names the same needle view for the binding's
   * whole life.
   */
  @NonNull
  public final ImageView ivDecibelNeedle;

  @Bindable
  protected DecibelMeasureFragment mPage;

  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  /**
   * A plain string, not observable, so the shown text changes only when setDecibel is called
   * again.
   */
  @Bindable
  protected String mDecibel;

  /**
   * FragmentDecibelMeasureBindingImpl passes 0 observable slots and the needle taken from slot 3
   * of its binding array.
   */
  public FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDecibelNeedle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDecibelNeedle = ivDecibelNeedle;
  }

  public abstract void setPage(@Nullable DecibelMeasureFragment page);

  @Nullable
  public DecibelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Unlike the other two setters in the subclass, this one announces no property change; it only
   * marks the value dirty.
   */
  public abstract void setDecibel(@Nullable String decibel);

  @Nullable
  public String getDecibel() {
    return mDecibel;
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, null, false, component);
  }

  public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecibelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_decibel_measure id so the base bind builds a binding for that layout
    // before the cast.
    return (FragmentDecibelMeasureBinding)bind(component, view, R.layout.fragment_decibel_measure);
  }
}
