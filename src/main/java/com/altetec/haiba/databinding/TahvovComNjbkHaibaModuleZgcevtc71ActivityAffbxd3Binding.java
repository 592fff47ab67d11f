/*
 * Binds a layout with a LinearLayout root and one required TextView, so callers use typed fields
 * instead of id lookups. The static inflate overloads inflate the layout and hand its root to
 * bind. bind checks for the TextView, returning a binding when it is found and throwing a
 * NullPointerException with the id's resource name when it is not.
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

public final class TahvovComNjbkHaibaModuleZgcevtc71ActivityAffbxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhuxey;

  private TahvovComNjbkHaibaModuleZgcevtc71ActivityAffbxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhuxey) {
    this.rootView = rootView;
    this.tvTextXhuxey = tvTextXhuxey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityAffbxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the layout is inflated standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityAffbxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the explicit addView below does it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zgcevtc71_activity_affbxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityAffbxd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw, with id still
    // set.
    missingId: {
      id = R.id.tv_text_xhuxey;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TahvovComNjbkHaibaModuleZgcevtc71ActivityAffbxd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
