/*
 * Keeps the feedback layout's two edit boxes and back icon as fields and gathers ten text views
 * into one array in parameter order, so callers reach them by index rather than by name.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_suggestion (feedback): two inputs, the back icon and ten texts, in the order
 * ActivitySuggestionBindingImpl passes them.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;
  @NonNull
  public final EditText contactEdit;
  @NonNull
  public final ImageView backIcon;
  @NonNull
  public final TextView[] texts;

  protected ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEdit, EditText contactEdit, ImageView backIcon, TextView text1, TextView text2,
      TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8,
      TextView text9, TextView text10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.contactEdit = contactEdit;
    this.backIcon = backIcon;
    // Each index is the parameter position minus one: texts[0] is text1 and texts[9] is text10,
    // and the array length is fixed at ten.
    this.texts = new TextView[] {text1, text2, text3, text4, text5, text6, text7, text8, text9, text10};
  }
}
