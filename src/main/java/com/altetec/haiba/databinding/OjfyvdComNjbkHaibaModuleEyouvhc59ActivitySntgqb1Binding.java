/*
 * Gives a typed handle on a layout whose LinearLayout root must contain one TextView. Inflation
 * goes through the two-argument overload and then through bind, which resolves the TextView by id.
 * Bind returns a fully set holder, or it throws when the view is missing, so both final fields are
 * dependable.
 */
package com.altetec.haiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetec.haiba.R;

public final class OjfyvdComNjbkHaibaModuleEyouvhc59ActivitySntgqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcatvr;

  private OjfyvdComNjbkHaibaModuleEyouvhc59ActivitySntgqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcatvr) {
    this.rootView = rootView;
    this.tvTextNcatvr = tvTextNcatvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleEyouvhc59ActivitySntgqb1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container; callers place getRoot themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleEyouvhc59ActivitySntgqb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params. The addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ojfyvd_com_altetec_haiba_module_eyouvhc59_activity_sntgqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleEyouvhc59ActivitySntgqb1Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the error path, so no holder is created for an incomplete layout.
    missingId: {
      id = R.id.tv_text_ncatvr;
      TextView tvTextNcatvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcatvr == null) {
        break missingId;
      }

      return new OjfyvdComNjbkHaibaModuleEyouvhc59ActivitySntgqb1Binding((LinearLayout) rootView,
          tvTextNcatvr);
    }
    // The id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
