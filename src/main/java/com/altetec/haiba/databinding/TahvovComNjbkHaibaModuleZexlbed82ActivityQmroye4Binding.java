/*
 * Holds the views of one layout, a LinearLayout root with a single TextView that the code
 * requires. Callers get an instance from either inflate overload or from bind on a view they
 * already have. bind is the only caller of the private constructor, so a returned binding holds a
 * TextView that was actually found.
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

public final class TahvovComNjbkHaibaModuleZexlbed82ActivityQmroye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdqjwz;

  private TahvovComNjbkHaibaModuleZexlbed82ActivityQmroye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdqjwz) {
    this.rootView = rootView;
    this.tvTextOdqjwz = tvTextOdqjwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZexlbed82ActivityQmroye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZexlbed82ActivityQmroye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is a separate step, so bind runs
    // on the same root either way.
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zexlbed82_activity_qmroye4, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZexlbed82ActivityQmroye4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The layout's TextView id, kept in id so the error path can name a missing view.
      id = R.id.tv_text_odqjwz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TahvovComNjbkHaibaModuleZexlbed82ActivityQmroye4Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break above; getResourceName gives the full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
