/*
 * Maps one layout, a LinearLayout root holding a single required TextView, onto typed fields. The
 * inflate overloads inflate that layout and pass its root to bind, and bind may be called directly
 * on a view inflated elsewhere. bind resolves the TextView by id; a missing view ends in a
 * NullPointerException carrying the id's resource name.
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

public final class TahvovComNjbkHaibaModuleZgcevtc71ActivityDrathb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXejota;

  private TahvovComNjbkHaibaModuleZgcevtc71ActivityDrathb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXejota) {
    this.rootView = rootView;
    this.tvTextXejota = tvTextXejota;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityDrathb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated alone and not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityDrathb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attachment happens by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zgcevtc71_activity_drathb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityDrathb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this block skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_text_xejota;
      TextView tvTextXejota = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXejota == null) {
        break missingId;
      }

      return new TahvovComNjbkHaibaModuleZgcevtc71ActivityDrathb1Binding((LinearLayout) rootView,
          tvTextXejota);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
