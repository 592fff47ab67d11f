/*
 * Provides typed access to one layout, a LinearLayout root with a single required TextView.
 * Instances are made only in bind, which is reached directly for a view inflated elsewhere or
 * through either inflate overload. bind returns a binding when the TextView is found and otherwise
 * throws a NullPointerException.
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

public final class TahvovComNjbkHaibaModuleZgcevtc71ActivityIeuetc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdrwlg;

  private TahvovComNjbkHaibaModuleZgcevtc71ActivityIeuetc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdrwlg) {
    this.rootView = rootView;
    this.tvTextJdrwlg = tvTextJdrwlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityIeuetc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityIeuetc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does it and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zgcevtc71_activity_ieuetc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZgcevtc71ActivityIeuetc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // On failure the id is resolved back to a resource name for the message.
      id = R.id.tv_text_jdrwlg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new TahvovComNjbkHaibaModuleZgcevtc71ActivityIeuetc2Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only by the break above, since the found case returns first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
