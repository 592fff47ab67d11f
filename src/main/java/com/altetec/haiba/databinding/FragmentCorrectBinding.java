/*
 * Ties the fragment_correct layout to a CorrectFragment page and a CorrectVm view model, held in
 * two bindable fields. Callers get an instance through the static inflate or bind factories. Each
 * factory ends in ViewDataBinding with the fragment_correct layout id. The setters are abstract
 * and are written in FragmentCorrectBindingImpl, while the getters here return whatever that
 * subclass last stored.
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
import com.altetec.haiba.module.page.compass.correct.CorrectFragment;
import com.altetec.haiba.module.page.compass.correct.CorrectVm;

public abstract class FragmentCorrectBinding extends ViewDataBinding {
  /**
   * Only FragmentCorrectBindingImpl.setPage writes this, and there a null page makes back clicks
   * do nothing.
   */
  @Bindable
  protected CorrectFragment mPage;

  @Bindable
  protected CorrectVm mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentCorrectBindingImpl passes 3, one per LiveData text.
   */
  public FragmentCorrectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CorrectFragment page);

  @Nullable
  public CorrectFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CorrectVm viewModel);

  @Nullable
  public CorrectVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCorrectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentCorrectBinding>inflateInternal(inflater, R.layout.fragment_correct, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentCorrectBinding>inflateInternal(inflater, R.layout.fragment_correct, null, false, component);
  }

  public static FragmentCorrectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorrectBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_correct id so the base bind builds a binding for that layout; the cast
    // assumes view came from it.
    return (FragmentCorrectBinding)bind(component, view, R.layout.fragment_correct);
  }
}
