/*
 * Holds ten views of the phone-login layout as public final fields and offers two inflate helpers
 * that build the layout through DataBindingUtil. The constructor receives sixteen views by
 * position, and the field each one lands in depends only on that position. Reordering the
 * parameters without matching the Impl's call would put views under the wrong names or fail a
 * cast.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.R;

/**
 * Phone login. The constructor takes the views in the order ActivityLoginPhoneBindingImpl passes
 * them (by layout id); the fields carry the names LoginActivity reads:
 * phone_edit = phoneValue, code_edit = verifyValue, get_code = codeButton, voice_code = sendCodeButton,
 * call_phone_number = agreeCheck, phone_text = privacyText, qqLogin = serviceText,
 * vipUserNumber = submitButton, loginByWX = loginButton.
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;
  @NonNull
  public final EditText phoneValue;
  @NonNull
  public final EditText verifyValue;
  @NonNull
  public final TextView codeButton;
  @NonNull
  public final TextView sendCodeButton;
  @NonNull
  public final ImageView agreeCheck;
  @NonNull
  public final TextView privacyText;
  @NonNull
  public final TextView serviceText;
  @NonNull
  public final TextView submitButton;
  @NonNull
  public final LinearLayout loginButton;

  /**
   * The field names differ from the parameter names, so the assignments below are the single place
   * that ties a layout view to the name callers use.
   */
  public ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, Group icon, LinearLayout loginByWX, TextView voiceCode, ImageView weChatName,
      TextView phoneNumber, EditText phoneEdit, TextView vipUserNumber, LinearLayout callCodeNumber,
      ImageView callPhoneNumber, TextView title, TextView qqLogin, TextView phoneText, TextView getCode,
      TextView codeNumber, EditText codeEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.phoneValue = phoneEdit;
    this.verifyValue = codeEdit;
    this.codeButton = getCode;
    this.sendCodeButton = voiceCode;
    this.agreeCheck = callPhoneNumber;
    this.privacyText = phoneText;
    this.serviceText = qqLogin;
    this.submitButton = vipUserNumber;
    this.loginButton = loginByWX;
  }

  /**
   * Inflates with no parent, so the XML root's layout_ attributes produce no LayoutParams until
   * the view is added to a container.
   */
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_login_phone, null, false);
  }

  /**
   * root supplies the layout params; with attachToRoot true the new view is also added to it.
   */
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_login_phone, root, attachToRoot);
  }
}
