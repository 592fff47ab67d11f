/*
 * Holds a LinearLayout root and its one required TextView after inflation or binding. inflate
 * creates the view tree from the layout resource and delegates to bind, which checks that the
 * child exists before calling the private constructor. A missing child ends in an exception rather
 * than a partly filled binding.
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

public final class TahvovComNjbkHaibaModuleZhntjh7ActivityQwocua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkmkbd;

  private TahvovComNjbkHaibaModuleZhntjh7ActivityQwocua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkmkbd) {
    this.rootView = rootView;
    this.tvTextLkmkbd = tvTextLkmkbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityQwocua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout attributes from the XML are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityQwocua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zhntjh7_activity_qwocua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityQwocua0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkmkbd;
      TextView tvTextLkmkbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkmkbd == null) {
        break missingId;
      }

      return new TahvovComNjbkHaibaModuleZhntjh7ActivityQwocua0Binding((LinearLayout) rootView,
          tvTextLkmkbd);
    }
    // Reached only through the labeled break when the lookup returned null. The ID is turned into
    // its full resource name for the message, and the failure is thrown as a NullPointerException
    // instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
