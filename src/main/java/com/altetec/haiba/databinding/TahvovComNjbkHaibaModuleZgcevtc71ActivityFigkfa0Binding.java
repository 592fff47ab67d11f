/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a binding with typed
 * fields. Either inflate overload inflates the layout and passes the root to bind, which may also
 * be called on any view already inflated. bind finds the TextView by id and throws a
 * NullPointerException naming the id if it is absent.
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

public final class TahvovComNjbkHaibaModuleZgcevtc71ActivityFigkfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgylrl;

  /**
   * Private, so instances come only from bind once the TextView has been found.
   */
  private TahvovComNjbkHaibaModuleZgcevtc71ActivityFigkfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgylrl) {
    this.rootView = rootView;
    this.tvTextKgylrl = tvTextKgylrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityFigkfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityFigkfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; the explicit addView below does that, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zgcevtc71_activity_figkfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityFigkfa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The layout's TextView id, kept in id so the error path can name a missing view.
      id = R.id.tv_text_kgylrl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new TahvovComNjbkHaibaModuleZgcevtc71ActivityFigkfa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
