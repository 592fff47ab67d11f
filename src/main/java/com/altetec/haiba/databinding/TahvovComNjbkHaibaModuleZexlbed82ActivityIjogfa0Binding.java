/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, exposing both
 * as typed fields. Both inflate overloads end in bind, which can also take a view inflated
 * elsewhere. bind finds the TextView by id and either builds the binding or throws a
 * NullPointerException naming the missing id.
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

public final class TahvovComNjbkHaibaModuleZexlbed82ActivityIjogfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTylsnk;

  /**
   * Private, so each instance comes from bind after the lookup has succeeded.
   */
  private TahvovComNjbkHaibaModuleZexlbed82ActivityIjogfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTylsnk) {
    this.rootView = rootView;
    this.tvTextTylsnk = tvTextTylsnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZexlbed82ActivityIjogfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZexlbed82ActivityIjogfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here lets parent supply layout params without attaching the view; the attach is done
    // by hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zexlbed82_activity_ijogfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZexlbed82ActivityIjogfa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tylsnk;
      TextView tvTextTylsnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTylsnk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new TahvovComNjbkHaibaModuleZexlbed82ActivityIjogfa0Binding((LinearLayout) rootView,
          tvTextTylsnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
