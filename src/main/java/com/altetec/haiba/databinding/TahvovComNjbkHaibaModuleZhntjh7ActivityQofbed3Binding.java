/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps it together with its single
 * required TextView child. Both inflate methods build the view tree and pass it to bind. bind
 * looks up the child by ID and creates the binding only when the child is found. Because the
 * constructor is private, bind is the only way an instance is made, and the final fields always
 * refer to the views it was built from.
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

public final class TahvovComNjbkHaibaModuleZhntjh7ActivityQofbed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCebhdd;

  private TahvovComNjbkHaibaModuleZhntjh7ActivityQofbed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCebhdd) {
    this.rootView = rootView;
    this.tvTextCebhdd = tvTextCebhdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityQofbed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityQofbed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attachToParent is passed as false.
    // The view is then added below only on request. When attachToParent is true, parent must be
    // non-null or the addView call fails.
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zhntjh7_activity_qofbed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityQofbed3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cebhdd;
      TextView tvTextCebhdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCebhdd == null) {
        break missingId;
      }

      return new TahvovComNjbkHaibaModuleZhntjh7ActivityQofbed3Binding((LinearLayout) rootView,
          tvTextCebhdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
