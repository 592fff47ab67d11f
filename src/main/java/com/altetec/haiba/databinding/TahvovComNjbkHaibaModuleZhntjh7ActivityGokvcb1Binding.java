/*
 * Exposes one layout, a LinearLayout root holding a required TextView, through typed fields. The
 * inflate overloads inflate the layout and hand its root to bind, which can also take a view
 * inflated by other means. bind builds the binding only once the TextView is found and otherwise
 * throws a NullPointerException carrying the id's resource name.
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

public final class TahvovComNjbkHaibaModuleZhntjh7ActivityGokvcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhduye;

  /**
   * Private; bind calls it only after the TextView lookup has succeeded.
   */
  private TahvovComNjbkHaibaModuleZhntjh7ActivityGokvcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhduye) {
    this.rootView = rootView;
    this.tvTextMhduye = tvTextMhduye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityGokvcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityGokvcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent feeds only layout params here; the explicit addView below needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zhntjh7_activity_gokvcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityGokvcb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The layout's TextView id, kept in id so the error path can name a missing view.
      id = R.id.tv_text_mhduye;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results if the root passed to bind is not a LinearLayout.
      return new TahvovComNjbkHaibaModuleZhntjh7ActivityGokvcb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
