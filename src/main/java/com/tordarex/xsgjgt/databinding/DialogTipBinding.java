/*
 * Exposes the four text views of the dialog_tip layout. Each view is stored under two field names
 * that refer to one object, so code may use either name and sees the same view. The constructor
 * takes the four views in the order cancel, content, confirm, title, which is the slot order the
 * subclass passes.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Tip dialog: d cancel, e content, f confirm, g title (also named btnCancel, tvContent, btnConfirm, tvTitle).
 */
public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView d;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView g;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views by slot index 1 to 4. Reordering these parameters would attach each
   * view to the wrong pair of fields with no compile error, because all four have the same type.
   */
  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView d, TextView e, TextView f, TextView g) {
    super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
    this.btnCancel = d;
    this.e = e;
    this.tvContent = e;
    this.f = f;
    this.btnConfirm = f;
    this.g = g;
    this.tvTitle = g;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, root, attachToRoot);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
