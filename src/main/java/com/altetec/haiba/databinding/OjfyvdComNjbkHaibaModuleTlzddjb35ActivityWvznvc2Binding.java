/*
 * Wraps a layout with a LinearLayout root and one required TextView, stored for direct access. The
 * inflate methods build the tree and delegate to bind, which also accepts a tree inflated
 * elsewhere. bind resolves the text view once and keeps it with the root in final fields, so
 * repeated access needs no lookups.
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

public final class OjfyvdComNjbkHaibaModuleTlzddjb35ActivityWvznvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtrxob;

  private OjfyvdComNjbkHaibaModuleTlzddjb35ActivityWvznvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtrxob) {
    this.rootView = rootView;
    this.tvTextJtrxob = tvTextJtrxob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleTlzddjb35ActivityWvznvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleTlzddjb35ActivityWvznvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment false means parent only shapes the root's layout parameters;
    // addView below attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.ojfyvd_com_altetec_haiba_module_tlzddjb35_activity_wvznvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleTlzddjb35ActivityWvznvc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jtrxob;
      TextView tvTextJtrxob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtrxob == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; this cast throws ClassCastException for any other
      // view type.
      return new OjfyvdComNjbkHaibaModuleTlzddjb35ActivityWvznvc2Binding((LinearLayout) rootView,
          tvTextJtrxob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
