/*
 * Gives typed access to the fragment_mirr layout, with one bindable variable: a MirrTakeViewModel
 * kept in mViewModel and written by the abstract setViewModel. The inflate overloads build the
 * view through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Each
 * falls back to DataBindingUtil's default component when none is given.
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
import com.altetec.haiba.module.page.util.mirr.MirrTakeViewModel;

public abstract class FragmentMirrBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel; it stays null until setViewModel runs.
   */
  @Bindable
  protected MirrTakeViewModel mViewModel;

  public FragmentMirrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MirrTakeViewModel viewModel);

  @Nullable
  public MirrTakeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Per LayoutInflater, attachToRoot true adds the inflated view to root, while false uses root
   * only for layout params.
   */
  @NonNull
  public static FragmentMirrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMirrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMirrBinding>inflateInternal(inflater, R.layout.fragment_mirr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMirrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMirrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMirrBinding>inflateInternal(inflater, R.layout.fragment_mirr, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_mirr.
   */
  public static FragmentMirrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMirrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMirrBinding)bind(component, view, R.layout.fragment_mirr);
  }
}
