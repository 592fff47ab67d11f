/*
 * Wraps a LinearLayout-rooted layout and holds its one required TextView for direct access. The
 * inflate methods create the view tree and hand it to bind, which callers may also use on a tree
 * inflated elsewhere. The lookup runs once in bind, and the result is kept in final fields
 * alongside the root.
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

public final class OjfyvdComNjbkHaibaModuleTdqwgmb38ActivityOruuya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuekik;

  private OjfyvdComNjbkHaibaModuleTdqwgmb38ActivityOruuya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuekik) {
    this.rootView = rootView;
    this.tvTextGuekik = tvTextGuekik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleTdqwgmb38ActivityOruuya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout parameters are left for whoever adds
    // it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleTdqwgmb38ActivityOruuya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView below, so the view is always
    // inflated detached first; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ojfyvd_com_altetec_haiba_module_tdqwgmb38_activity_oruuya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OjfyvdComNjbkHaibaModuleTdqwgmb38ActivityOruuya0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_guekik;
      TextView tvTextGuekik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuekik == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new OjfyvdComNjbkHaibaModuleTdqwgmb38ActivityOruuya0Binding((LinearLayout) rootView,
          tvTextGuekik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id back into its package:type/name form, so the message
    // names the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
