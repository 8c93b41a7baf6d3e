/*
 * Binds the single text view of the fragment_count_new_line_mark layout, using the same
 * inflate-then-bind path as the other binding: bind checks the one required id and only then
 * builds an instance, whose LinearLayout root is returned by getRoot.
 */
package com.jalsavex.guaizhujizhang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsavex.guaizhujizhang.R;

public final class FragmentCountNewLineMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fCNLMT;

  private FragmentCountNewLineMarkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fCNLMT) {
    this.rootView = rootView;
    this.fCNLMT = fCNLMT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountNewLineMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountNewLineMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand so the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_count_new_line_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountNewLineMarkBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id.
    int id;
    missingId: {
      id = R.id.f_c_n_l_m_t;
      TextView fCNLMT = ViewBindings.findChildViewById(rootView, id);
      if (fCNLMT == null) {
        break missingId;
      }

      // Reached only when the text view was found; the cast requires the layout's root to be a
      // LinearLayout.
      return new FragmentCountNewLineMarkBinding((LinearLayout) rootView, fCNLMT);
    }
    // id can only be the one lookup id here, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
