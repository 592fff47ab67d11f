/*
 * Gives typed access to one layout: a LinearLayout root and a required TextView. Inflation goes
 * through either inflate overload, which pass the inflated root to bind; bind can also be used
 * alone on an existing view. A missing TextView makes bind throw a NullPointerException that names
 * the missing id rather than return a partial binding.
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

public final class TahvovComNjbkHaibaModuleZgcevtc71ActivityDlorxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSducra;

  /**
   * Private; bind is the only caller, after checking that the TextView exists.
   */
  private TahvovComNjbkHaibaModuleZgcevtc71ActivityDlorxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSducra) {
    this.rootView = rootView;
    this.tvTextSducra = tvTextSducra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityDlorxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityDlorxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done explicitly below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zgcevtc71_activity_dlorxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityDlorxe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sducra;
      TextView tvTextSducra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSducra == null) {
        break missingId;
      }

      // ClassCastException if the root view is not a LinearLayout.
      return new TahvovComNjbkHaibaModuleZgcevtc71ActivityDlorxe4Binding((LinearLayout) rootView,
          tvTextSducra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
