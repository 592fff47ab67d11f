/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. A binding
 * is built only by bind, either directly on an existing view or after one of the inflate overloads
 * has inflated the layout. When the TextView is absent, bind throws a NullPointerException instead
 * of returning.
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

public final class TahvovComNjbkHaibaModuleZexlbed82ActivityKvhlic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcybai;

  private TahvovComNjbkHaibaModuleZexlbed82ActivityKvhlic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcybai) {
    this.rootView = rootView;
    this.tvTextJcybai = tvTextJcybai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZexlbed82ActivityKvhlic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent sizes the root's layout params and the root is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZexlbed82ActivityKvhlic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the lines below rather than the inflater; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zexlbed82_activity_kvhlic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZexlbed82ActivityKvhlic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If lookup fails, the message below resolves the id back to its resource name.
      id = R.id.tv_text_jcybai;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new TahvovComNjbkHaibaModuleZexlbed82ActivityKvhlic2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
