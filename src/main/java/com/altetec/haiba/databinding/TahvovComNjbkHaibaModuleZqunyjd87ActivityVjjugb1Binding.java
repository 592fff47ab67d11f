/*
 * Connects a LinearLayout-rooted layout to its one required TextView. inflate loads the layout
 * resource and can add the result to a parent, then hands the root to bind. bind validates the
 * child and the root type before building the binding. Any binding that is returned has both views
 * present, and its fields do not change afterwards.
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

public final class TahvovComNjbkHaibaModuleZqunyjd87ActivityVjjugb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcwcvd;

  private TahvovComNjbkHaibaModuleZqunyjd87ActivityVjjugb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcwcvd) {
    this.rootView = rootView;
    this.tvTextBcwcvd = tvTextBcwcvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityVjjugb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityVjjugb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tahvov_com_altetec_haiba_module_zqunyjd87_activity_vjjugb1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so callers that pass a null parent must also pass
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TahvovComNjbkHaibaModuleZqunyjd87ActivityVjjugb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return with break and fall through to the
    // shared error path. At that point id still holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_bcwcvd;
      TextView tvTextBcwcvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcwcvd == null) {
        break missingId;
      }

      return new TahvovComNjbkHaibaModuleZqunyjd87ActivityVjjugb1Binding((LinearLayout) rootView,
          tvTextBcwcvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
