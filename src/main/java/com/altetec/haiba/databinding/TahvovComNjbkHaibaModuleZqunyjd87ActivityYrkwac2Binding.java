/*
 * Pairs an inflated LinearLayout root with the single TextView it is required to hold. Views come
 * either from inflate, which creates them from the layout resource, or from bind on an existing
 * root. Both paths end in bind's lookup and cast. A missing child throws an exception naming the
 * ID, and a root of another type fails the cast.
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

public final class TahvovComNjbkHaibaModuleZqunyjd87ActivityYrkwac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLafuvr;

  private TahvovComNjbkHaibaModuleZqunyjd87ActivityYrkwac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLafuvr) {
    this.rootView = rootView;
    this.tvTextLafuvr = tvTextLafuvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root held since construction. Callers use it to show or attach the whole
    // layout.
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityYrkwac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityYrkwac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed to false and adding the view afterwards means the root
    // returned to bind is always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zqunyjd87_activity_yrkwac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityYrkwac2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lafuvr;
      TextView tvTextLafuvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLafuvr == null) {
        break missingId;
      }

      return new TahvovComNjbkHaibaModuleZqunyjd87ActivityYrkwac2Binding((LinearLayout) rootView,
          tvTextLafuvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
