/*
 * Binding for the permission-tip dialog layout that exposes one TextView, tipText, for callers to
 * fill in. The static inflate and bind overloads without a component forward to deprecated ones
 * with DataBindingUtil's default component. Those call inflateInternal or bind with the
 * dialog_permission_tip layout id and cast the result to this type.
 */
package com.altetec.haiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.R;

public abstract class DialogPermissionTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipText;

  /**
   * tipText is set once here from the view the subclass finds in slot 1 of its mapped array.
   */
  public DialogPermissionTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipText = tipText;
  }

  @NonNull
  public static DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; a null root is accepted.
    return ViewDataBinding.<DialogPermissionTipBinding>inflateInternal(inflater, R.layout.dialog_permission_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and does not attach, so the caller places the returned root
    // view.
    return ViewDataBinding.<DialogPermissionTipBinding>inflateInternal(inflater, R.layout.dialog_permission_tip, null, false, component);
  }

  public static DialogPermissionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from dialog_permission_tip.
    return (DialogPermissionTipBinding)bind(component, view, R.layout.dialog_permission_tip);
  }
}
