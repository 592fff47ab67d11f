/*
 * Typed holder for the fragment_set layout. It exposes four views from that layout as final fields
 * (an AnyThink native ad view, the back image, a text view and the top layout) and stores three
 * bindable variables: a SetFragment page, a SetVm and a click listener. Callers obtain an instance
 * through the static inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_set, or through bind on a view that is already inflated. The concrete subclass
 * returned by those calls supplies the abstract setters, and the getters return whatever those
 * setters last stored.
 */
package com.altetec.haiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.altetec.haiba.module.page.home.set.SetFragment;
import com.altetec.haiba.module.page.home.set.SetVm;

public abstract class FragmentSetBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView text;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The three bindable variables are written only through the abstract setters below; the getters
   * read them back directly.
   */
  @Bindable
  protected SetFragment mPage;

  @Bindable
  protected SetVm mVm;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  public FragmentSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, ImageView back, TextView text, RelativeLayout topLayout) {
    // The superclass receives the binding component, the root view and the count of observed local
    // fields before the four view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.back = back;
    this.text = text;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable SetFragment page);

  @Nullable
  public SetFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SetVm vm);

  @Nullable
  public SetVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, com.altetec.haiba.R.layout.fragment_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, com.altetec.haiba.R.layout.fragment_set, null, false, component);
  }

  public static FragmentSetBinding bind(@NonNull View view) {
    // The view must come from fragment_set, because the cast relies on the binding built for that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetBinding)bind(component, view, com.altetec.haiba.R.layout.fragment_set);
  }
}
