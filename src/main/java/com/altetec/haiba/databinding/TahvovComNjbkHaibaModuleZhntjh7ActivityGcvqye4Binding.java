/*
 * Binds a single layout whose LinearLayout root contains one TextView that must be present. The
 * inflate overloads inflate the layout and send its root to bind, and bind also works on any view
 * inflated elsewhere. It looks the TextView up by id and throws a NullPointerException naming that
 * id when the lookup comes back null.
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

public final class TahvovComNjbkHaibaModuleZhntjh7ActivityGcvqye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQoqzwx;

  private TahvovComNjbkHaibaModuleZhntjh7ActivityGcvqye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQoqzwx) {
    this.rootView = rootView;
    this.tvTextQoqzwx = tvTextQoqzwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityGcvqye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is inflated on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityGcvqye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves attaching to addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zhntjh7_activity_gcvqye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityGcvqye4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and runs the throw with id still set.
    missingId: {
      id = R.id.tv_text_qoqzwx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TahvovComNjbkHaibaModuleZhntjh7ActivityGcvqye4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
