/*
 * Base binding for a form screen with nine edit fields, labels, dividers, groups and icons.
 * Subclasses pass every view through the constructor in a fixed order. The constructor stores 30
 * of the 40 views as public fields and drops the rest: the three constraint layouts, the frame
 * layout, the linear layout and the five extra texts. The @Bindable mViewModel field carries the
 * screen's view model.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calsalix.basemvvm.base.BaseViewModel;

public abstract class ActivityResultBinding extends ViewDataBinding {
  @Bindable
  public BaseViewModel mViewModel;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final EditText phoneEdit;
  @NonNull
  public final EditText codeEdit;
  @NonNull
  public final EditText passwordEdit;
  @NonNull
  public final EditText confirmEdit;
  @NonNull
  public final EditText inviteEdit;
  @NonNull
  public final EditText nicknameEdit;
  @NonNull
  public final EditText addressEdit;
  @NonNull
  public final EditText remarkEdit;
  @NonNull
  public final EditText amountEdit;
  @NonNull
  public final ImageView backIcon;
  @NonNull
  public final Group groupOne;
  @NonNull
  public final Group groupTwo;
  @NonNull
  public final ImageView closeIcon;
  @NonNull
  public final View dividerOne;
  @NonNull
  public final View dividerTwo;
  @NonNull
  public final View dividerThree;
  @NonNull
  public final TextView labelOne;
  @NonNull
  public final TextView labelTwo;
  @NonNull
  public final TextView labelThree;
  @NonNull
  public final TextView labelFour;
  @NonNull
  public final TextView labelFive;
  @NonNull
  public final TextView labelSix;
  @NonNull
  public final TextView labelSeven;
  @NonNull
  public final TextView labelEight;
  @NonNull
  public final TextView labelNine;
  @NonNull
  public final TextView labelTen;
  @NonNull
  public final TextView labelEleven;
  @NonNull
  public final TextView labelTwelve;
  @NonNull
  public final View bottomDivider;

  /**
   * Every argument is positional; a subclass that passes views in another order gets the wrong
   * view in a field without any compile error when the types match.
   */
  public ActivityResultBinding(Object bindingComponent, View root, int localFieldCount, TextView headerText,
      ConstraintLayout layoutOne, ConstraintLayout layoutTwo, ConstraintLayout layoutThree, EditText inputOne,
      EditText inputTwo, EditText inputThree, EditText inputFour, EditText inputFive, EditText inputSix,
      EditText inputSeven, EditText inputEight, EditText inputNine, FrameLayout frameLayout, ImageView imageOne,
      Group groupOne, Group groupTwo, ImageView imageTwo, View dividerOne, View dividerTwo, View dividerThree,
      LinearLayout linearLayout, TextView labelOne, TextView extraTextOne, TextView labelTwo, TextView extraTextTwo,
      TextView extraTextThree, TextView labelThree, TextView labelFour, TextView labelFive, TextView extraTextFour,
      TextView extraTextFive, TextView labelSix, TextView labelSeven, TextView labelEight, TextView labelNine,
      TextView labelTen, TextView labelEleven, TextView labelTwelve, View bottomDivider) {
    // localFieldCount goes straight to the base class, which sizes its observed-field tracking
    // from it.
    super(bindingComponent, root, localFieldCount);
    this.titleText = headerText;
    this.phoneEdit = inputOne;
    this.codeEdit = inputTwo;
    this.passwordEdit = inputThree;
    this.confirmEdit = inputFour;
    this.inviteEdit = inputFive;
    this.nicknameEdit = inputSix;
    this.addressEdit = inputSeven;
    this.remarkEdit = inputEight;
    this.amountEdit = inputNine;
    this.backIcon = imageOne;
    this.groupOne = groupOne;
    this.groupTwo = groupTwo;
    this.closeIcon = imageTwo;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.labelTen = labelTen;
    this.labelEleven = labelEleven;
    this.labelTwelve = labelTwelve;
    this.bottomDivider = bottomDivider;
  }
}
