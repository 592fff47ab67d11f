/*
 * Holds a LinearLayout root and the single TextView the layout is required to contain. The inflate
 * methods create the view tree and pass it to bind, which callers can also use directly on a tree
 * from elsewhere. bind looks the text view up once and stores it beside the root in final fields,
 * so the binding never changes after construction.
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

public final class OjfyvdComNjbkHaibaModuleTlzddjb35ActivityLncmnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjiwvu;

  private OjfyvdComNjbkHaibaModuleTlzddjb35ActivityLncmnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjiwvu) {
    this.rootView = rootView;
    this.tvTextRjiwvu = tvTextRjiwvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleTlzddjb35ActivityLncmnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given layout parameters by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleTlzddjb35ActivityLncmnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment is left to addView so both inflate paths behave
    // alike, and a true attachToParent with a null parent cannot be attached.
    View root = inflater.inflate(R.layout.ojfyvd_com_altetec_haiba_module_tlzddjb35_activity_lncmnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleTlzddjb35ActivityLncmnd3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rjiwvu;
      TextView tvTextRjiwvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjiwvu == null) {
        break missingId;
      }

      // bind requires the root to be a LinearLayout; this cast throws ClassCastException for any
      // other root type.
      return new OjfyvdComNjbkHaibaModuleTlzddjb35ActivityLncmnd3Binding((LinearLayout) rootView,
          tvTextRjiwvu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
