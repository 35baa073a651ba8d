/*
 * Holds the views of the activity_aftertex form, each found once by id, with no variable or
 * observed field of its own. The constructor takes eleven views in the slot order of
 * ActivityAftertexBindingImpl and stores birthEdit and genderEdit a second time under other names.
 * Both inflate overloads and bind go through DataBindingUtil, which returns the implementation
 * registered for the layout.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * After-tax salary (type 1) and retirement date (type 2) form.
 */
public abstract class ActivityAftertexBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView birthLabel;
  @NonNull
  public final EditText birthEdit;
  @NonNull
  public final LinearLayout genderRow;
  @NonNull
  public final TextView genderLabel;
  @NonNull
  public final EditText genderEdit;
  @NonNull
  public final LinearLayout extraRow;
  @NonNull
  public final EditText etFirstValue;
  @NonNull
  public final EditText etSecondValue;
  @NonNull
  public final EditText etThirdValue;
  @NonNull
  public final TextView submitButton;
  /** The same view as birthEdit (the listeners name it etChoice). */
  @NonNull
  public final EditText etChoice;
  /** The same view as genderEdit (the listeners name it tvChoice). */
  @NonNull
  public final TextView tvChoice;

  /**
   * Views must arrive in slot order 1 to 11; the root in slot 0 is not passed here, because the
   * subclass keeps it.
   */
  public ActivityAftertexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText,
      TextView birthLabel,
      EditText birthEdit,
      LinearLayout genderRow,
      TextView genderLabel,
      EditText genderEdit,
      LinearLayout extraRow,
      EditText etFirstValue,
      EditText etSecondValue,
      EditText etThirdValue,
      TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.birthLabel = birthLabel;
    this.birthEdit = birthEdit;
    this.genderRow = genderRow;
    this.genderLabel = genderLabel;
    this.genderEdit = genderEdit;
    this.extraRow = extraRow;
    this.etFirstValue = etFirstValue;
    this.etSecondValue = etSecondValue;
    this.etThirdValue = etThirdValue;
    this.submitButton = submitButton;
    this.etChoice = birthEdit;
    // genderEdit is an EditText, so it also fits the TextView-typed field tvChoice.
    this.tvChoice = genderEdit;
  }

  @NonNull
  public static ActivityAftertexBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is not attached, and its layout_ attributes
    // stay unresolved until it is added.
    return DataBindingUtil.inflate(inflater, R.layout.activity_aftertex, null, false);
  }

  @NonNull
  public static ActivityAftertexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_aftertex, root, attachToRoot);
  }

  @NonNull
  public static ActivityAftertexBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_aftertex, or the returned binding cannot be
    // cast to this type.
    return DataBindingUtil.bind(view);
  }
}
