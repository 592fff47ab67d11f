/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout and passes the root to bind. bind can also wrap a view
 * inflated elsewhere, and it throws a NullPointerException naming the id if the TextView is not
 * found.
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

public final class TahvovComNjbkHaibaModuleZhntjh7ActivityNfadec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpwkcx;

  private TahvovComNjbkHaibaModuleZhntjh7ActivityNfadec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpwkcx) {
    this.rootView = rootView;
    this.tvTextMpwkcx = tvTextMpwkcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityNfadec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated without a parent, so nothing supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityNfadec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zhntjh7_activity_nfadec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZhntjh7ActivityNfadec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Kept in id so the error path can name the missing view.
      id = R.id.tv_text_mpwkcx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new TahvovComNjbkHaibaModuleZhntjh7ActivityNfadec2Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the int id into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
