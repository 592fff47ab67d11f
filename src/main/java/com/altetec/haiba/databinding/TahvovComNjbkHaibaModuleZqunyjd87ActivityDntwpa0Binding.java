/*
 * Binds a LinearLayout-rooted layout to its single required TextView. Callers either inflate the
 * layout resource, optionally adding it to a parent, or call bind with an existing root. Each path
 * goes through bind, which performs the ID lookup and the root cast before constructing the
 * immutable binding.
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

public final class TahvovComNjbkHaibaModuleZqunyjd87ActivityDntwpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcatmf;

  private TahvovComNjbkHaibaModuleZqunyjd87ActivityDntwpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcatmf) {
    this.rootView = rootView;
    this.tvTextKcatmf = tvTextKcatmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityDntwpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityDntwpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zqunyjd87_activity_dntwpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityDntwpa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the block is left by break, the error path
      // after it still knows which view was missing.
      id = R.id.tv_text_kcatmf;
      TextView tvTextKcatmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcatmf == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout. Any other root type fails here with a
      // ClassCastException even though the child was found.
      return new TahvovComNjbkHaibaModuleZqunyjd87ActivityDntwpa0Binding((LinearLayout) rootView,
          tvTextKcatmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
