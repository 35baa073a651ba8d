/*
 * Declares the typed view holder for activity_company. It has twenty-seven final references to
 * image buttons, row containers, four lists and summary text views, all set once by the
 * constructor. The static factories inflate or bind through DataBindingUtil, which creates the
 * layout's concrete binding and passes the found views here. Nothing in this class sets text,
 * adapters or listeners; callers do that through the fields after inflating.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tordarex.xsgjgt.R;

/**
 * The company page: summary texts, copy buttons, popup anchors (*View), the former-name, partner, employee and info lists. Parameter order is the one ActivityCompanyBindingImpl passes.
 */
public abstract class ActivityCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView btnCopyAddress;

  @NonNull
  public final ImageView btnCopyCreditNo;

  @NonNull
  public final ImageView btnCopyPhone;

  @NonNull
  public final LinearLayout emailView;

  @NonNull
  public final LinearLayout businessScopeView;

  @NonNull
  public final LinearLayout industryView;

  @NonNull
  public final LinearLayout layoutStock;

  /**
   * The four RecyclerViews are only held here; no adapter or layout manager is attached by this
   * class.
   */
  @NonNull
  public final RecyclerView rvEmployee;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final RecyclerView rvListOldName;

  @NonNull
  public final RecyclerView rvPartner;

  /**
   * None of the TextViews gets any text from this class; each keeps whatever the layout declares
   * until a caller sets it.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBusinessScope;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCreditNo;

  @NonNull
  public final TextView tvCompanyStatus;

  @NonNull
  public final TextView tvEstablishDate;

  @NonNull
  public final TextView btnEmail;

  @NonNull
  public final TextView companyCodeView;

  @NonNull
  public final TextView tvIndustry;

  @NonNull
  public final TextView tvLegalPerson;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvCapital;

  @NonNull
  public final TextView tvStockNumber;

  @NonNull
  public final TextView tvStockType;

  @NonNull
  public final TextView tvCompanyType;

  /**
   * Arguments are positional, and twenty-nine view parameters follow _localFieldCount. Long runs
   * share one type, such as the four RecyclerViews and the TextViews from tvAddress onward. A
   * swapped pair among them still compiles but points each field at the other's view, so the
   * caller's order must match this list exactly.
   */
  public ActivityCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView backView, ImageView btnCopyAddress, ImageView btnCopyCreditNo, ImageView btnCopyPhone, LinearLayout emailView, LinearLayout businessScopeView, LinearLayout industryView, LinearLayout layoutStock, RecyclerView rvEmployee, RecyclerView rvInfo, RecyclerView rvListOldName, RecyclerView rvPartner, TextView tvAddress, TextView tvBusinessScope, TextView tvCompanyName, TextView tvCreditNo, TextView tvCompanyStatus, TextView tvEstablishDate, TextView btnEmail, TextView companyCodeView, TextView tvIndustry, TextView tvLegalPerson, TextView tvPhone, TextView tvCapital, TextView tvStockNumber, TextView tvStockType, TextView textView, TextView tvCompanyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.btnCopyAddress = btnCopyAddress;
    this.btnCopyCreditNo = btnCopyCreditNo;
    this.btnCopyPhone = btnCopyPhone;
    this.emailView = emailView;
    this.businessScopeView = businessScopeView;
    this.industryView = industryView;
    this.layoutStock = layoutStock;
    this.rvEmployee = rvEmployee;
    this.rvInfo = rvInfo;
    this.rvListOldName = rvListOldName;
    this.rvPartner = rvPartner;
    this.tvAddress = tvAddress;
    this.tvBusinessScope = tvBusinessScope;
    this.tvCompanyName = tvCompanyName;
    this.tvCreditNo = tvCreditNo;
    this.tvCompanyStatus = tvCompanyStatus;
    this.tvEstablishDate = tvEstablishDate;
    this.btnEmail = btnEmail;
    this.companyCodeView = companyCodeView;
    this.tvIndustry = tvIndustry;
    this.tvLegalPerson = tvLegalPerson;
    this.tvPhone = tvPhone;
    this.tvCapital = tvCapital;
    this.tvStockNumber = tvStockNumber;
    this.tvStockType = tvStockType;
    this.tvCompanyType = tvCompanyType;
  }

  @NonNull
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and its layout params are not
    // resolved against a parent; the caller attaches it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_company, null, false);
  }

  @NonNull
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root's layout params be built for that parent; attachToRoot
    // decides whether it is also added to it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_company, root, attachToRoot);
  }

  public static ActivityCompanyBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from activity_company; the result type is inferred
    // at the call site.
    return DataBindingUtil.bind(view);
  }
}
