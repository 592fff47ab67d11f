/*
 * Provides typed access to a LinearLayout root and its single required TextView. The two inflate
 * overloads create the tree, and the shorter one uses no parent. bind then checks for the child
 * and builds the binding. The constructor is private and runs only after the child lookup
 * succeeds, so the TextView field is never null on an instance.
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

public final class TahvovComNjbkHaibaModuleZqunyjd87ActivityKirfpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkilhk;

  private TahvovComNjbkHaibaModuleZqunyjd87ActivityKirfpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkilhk) {
    this.rootView = rootView;
    this.tvTextRkilhk = tvTextRkilhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityKirfpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false. No container is
    // involved, and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityKirfpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zqunyjd87_activity_kirfpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityKirfpd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rkilhk;
      TextView tvTextRkilhk = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, control leaves the labeled block without creating the binding. The
      // name of the missing ID is then reported in the exception.
      if (tvTextRkilhk == null) {
        break missingId;
      }

      return new TahvovComNjbkHaibaModuleZqunyjd87ActivityKirfpd3Binding((LinearLayout) rootView,
          tvTextRkilhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
