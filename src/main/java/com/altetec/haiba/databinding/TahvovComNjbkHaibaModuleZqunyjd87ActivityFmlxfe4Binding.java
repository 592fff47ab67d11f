/*
 * Couples one inflated view tree, rooted at a LinearLayout, with the single TextView it must
 * contain. inflate creates the tree from the layout resource and passes it to bind, which finds
 * the child by ID, casts the root, and only then builds the binding. getRoot returns the same root
 * instance each time, so it can be set as the content view or added to another container.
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

public final class TahvovComNjbkHaibaModuleZqunyjd87ActivityFmlxfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIikgac;

  private TahvovComNjbkHaibaModuleZqunyjd87ActivityFmlxfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIikgac) {
    this.rootView = rootView;
    this.tvTextIikgac = tvTextIikgac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityFmlxfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityFmlxfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. attachToParent only controls the explicit addView call,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zqunyjd87_activity_fmlxfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityFmlxfe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iikgac;
      TextView tvTextIikgac = ViewBindings.findChildViewById(rootView, id);
      // A null result means the root's subtree has no view with this ID. The break skips the
      // constructor and goes to the exception after the block.
      if (tvTextIikgac == null) {
        break missingId;
      }

      return new TahvovComNjbkHaibaModuleZqunyjd87ActivityFmlxfe4Binding((LinearLayout) rootView,
          tvTextIikgac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
