/*
 * Builds a typed holder around a LinearLayout root that must contain one TextView. Either inflate
 * overload produces the tree and hands it to bind. Bind resolves the TextView by id and throws
 * instead of returning a holder with a missing view, so both final fields can be used without
 * checks.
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

public final class OjfyvdComNjbkHaibaModuleEyouvhc59ActivityGhsbza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjxkwt;

  private OjfyvdComNjbkHaibaModuleEyouvhc59ActivityGhsbza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjxkwt) {
    this.rootView = rootView;
    this.tvTextZjxkwt = tvTextZjxkwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleEyouvhc59ActivityGhsbza0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleEyouvhc59ActivityGhsbza0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root proper layout params without
    // adding it yet. The addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ojfyvd_com_altetec_haiba_module_eyouvhc59_activity_ghsbza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleEyouvhc59ActivityGhsbza0Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, control leaves the labelled block and goes on to the exception below.
    missingId: {
      id = R.id.tv_text_zjxkwt;
      TextView tvTextZjxkwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjxkwt == null) {
        break missingId;
      }

      return new OjfyvdComNjbkHaibaModuleEyouvhc59ActivityGhsbza0Binding((LinearLayout) rootView,
          tvTextZjxkwt);
    }
    // The id is mapped to its resource name to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
