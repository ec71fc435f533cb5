/*
 * Plain view binding for the fragment_content layout: inflate builds the layout, and bind looks up
 * four child views by id and returns an immutable holder of the root and those children. bind
 * fails fast with a NullPointerException that names the first id not found. A layout edit that
 * drops or renames one of these views therefore shows up at bind time.
 */
package com.ralveza.intro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.intro.R;

import com.obroria.designsystem.view.CustomTextView;

public final class FragmentContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final CustomTextView tvContent2Guide;

  @NonNull
  public final CustomTextView tvContentGuide;

  @NonNull
  public final CustomTextView tvNextGuide;

  @NonNull
  public final AppCompatImageView viewpagerGuide;

  private FragmentContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutContent, @NonNull CustomTextView tvContent2Guide,
      @NonNull CustomTextView tvContentGuide, @NonNull CustomTextView tvNextGuide,
      @NonNull AppCompatImageView viewpagerGuide) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.tvContent2Guide = tvContent2Guide;
    this.tvContentGuide = tvContentGuide;
    this.tvNextGuide = tvNextGuide;
    this.viewpagerGuide = viewpagerGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so parent supplies layout parameters
    // and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // naming the view that was missing.
    missingId: {
      // layoutContent is the root itself, so it needs no lookup and cannot be missing.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.tvContent2Guide;
      CustomTextView tvContent2Guide = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2Guide == null) {
        break missingId;
      }

      id = R.id.tvContentGuide;
      CustomTextView tvContentGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvContentGuide == null) {
        break missingId;
      }

      id = R.id.tvNextGuide;
      CustomTextView tvNextGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvNextGuide == null) {
        break missingId;
      }

      id = R.id.viewpagerGuide;
      AppCompatImageView viewpagerGuide = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerGuide == null) {
        break missingId;
      }

      return new FragmentContentBinding((ConstraintLayout) rootView, layoutContent,
          tvContent2Guide, tvContentGuide, tvNextGuide, viewpagerGuide);
    }
    // getResourceName turns the numeric id into a readable resource name for the message, so a
    // missing tvNextGuide is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
