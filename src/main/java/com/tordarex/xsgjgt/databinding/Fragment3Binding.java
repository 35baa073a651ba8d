/*
 * Keeps typed references to the fragment_3 views so the page can drive the level widget and update
 * its two readout texts without looking up ids. The subclass finds the views by id and passes them
 * to the public constructor, which keeps each one in a final field. Callers get an instance from
 * inflate or bind, which ask DataBindingUtil for the binding of that layout.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.tordarex.xsgjgt.widget.SpiritLevelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Spirit level page: the level view, the finish button and the roll and pitch texts.
 */
public abstract class Fragment3Binding extends ViewDataBinding {
  @NonNull
  public final SpiritLevelView spiritLevelView;
  @NonNull
  public final ImageView finishButton;
  @NonNull
  public final TextView rollText;
  @NonNull
  public final TextView pitchText;

  /**
   * The field names differ from the layout ids: finishButton, rollText and pitchText are filled
   * from level_finish, level_roll and level_pitch, as mapped in the subclass.
   */
  public Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SpiritLevelView spiritLevelView,
      ImageView finishButton,
      TextView rollText,
      TextView pitchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spiritLevelView = spiritLevelView;
    this.finishButton = finishButton;
    this.rollText = rollText;
    this.pitchText = pitchText;
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_3, null, false);
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_3, root, attachToRoot);
  }

  @NonNull
  public static Fragment3Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
