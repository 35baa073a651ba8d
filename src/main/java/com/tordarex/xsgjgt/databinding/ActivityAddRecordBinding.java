/*
 * Holds the views of the record-a-shift screen, each found once by id, together with the
 * AddRecordViewModel that the implementation observes. The constructor takes the views in the
 * implementation's slot order and stores three of them twice, under second names. mViewModel is
 * filled only through the subclass's setter. inflate and bind go through DataBindingUtil, which
 * returns the implementation registered for activity_add_record.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel;

import com.tordarex.xsgjgt.R;

/**
 * Record-a-shift screen. tvSalary, tvDuration and flowSalary are also read as salaryText, durationText and flowLayout.
 */
public abstract class ActivityAddRecordBinding extends ViewDataBinding {
  /**
   * Root of the layout; the implementation passes its slot 0 here.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvAddSalary;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView shiftText;

  @NonNull
  public final TagFlowLayout flowSalary;

  @NonNull
  public final TagFlowLayout flowLayout;

  /**
   * Half-hour grid, visible only while the duration type is 0.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Exact-time wheel, shown instead of rvList while the duration type is 1.
   */
  @NonNull
  public final TimeWheelLayout timeWheel;

  @NonNull
  public final EditText etRemark;

  /**
   * Shift buttons 0 to 5: the one matching selectedIndex is selected, and tvShift5 also takes
   * every index above 4.
   */
  @NonNull
  public final TextView tvShift0;

  @NonNull
  public final TextView tvShift1;

  @NonNull
  public final TextView tvShift2;

  @NonNull
  public final TextView tvShift3;

  @NonNull
  public final TextView tvShift4;

  @NonNull
  public final TextView tvShift5;

  /**
   * Duration-mode buttons: tvTypeHalf is selected for type 0 and tvTypeExact for type 1.
   */
  @NonNull
  public final TextView tvTypeHalf;

  @NonNull
  public final TextView tvTypeExact;

  /**
   * Null until setViewModel runs; while it is null, no LiveData is observed and the screen shows
   * index 0 and type 0.
   */
  @Nullable
  protected AddRecordViewModel mViewModel;

  /**
   * The parameter order must match the slot order in ActivityAddRecordBindingImpl, because the
   * subclass passes bindings[0] to bindings[20] by position.
   */
  protected ActivityAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot, ImageView ivBack, TextView tvDate, TextView tvAddSalary, TextView tvDelete, TextView tvSave, TextView tvSalary, TextView tvDuration, TextView shiftText, TagFlowLayout flowSalary, RecyclerView rvList, TimeWheelLayout timeWheel, EditText etRemark, TextView tvShift0, TextView tvShift1, TextView tvShift2, TextView tvShift3, TextView tvShift4, TextView tvShift5, TextView tvTypeHalf, TextView tvTypeExact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.ivBack = ivBack;
    this.tvDate = tvDate;
    this.tvAddSalary = tvAddSalary;
    this.tvDelete = tvDelete;
    this.tvSave = tvSave;
    this.tvSalary = tvSalary;
    // Same object as tvSalary, so text set through either name lands on one view.
    this.salaryText = tvSalary;
    this.tvDuration = tvDuration;
    this.durationText = tvDuration;
    this.shiftText = shiftText;
    this.flowSalary = flowSalary;
    this.flowLayout = flowSalary;
    this.rvList = rvList;
    this.timeWheel = timeWheel;
    this.etRemark = etRemark;
    this.tvShift0 = tvShift0;
    this.tvShift1 = tvShift1;
    this.tvShift2 = tvShift2;
    this.tvShift3 = tvShift3;
    this.tvShift4 = tvShift4;
    this.tvShift5 = tvShift5;
    this.tvTypeHalf = tvTypeHalf;
    this.tvTypeExact = tvTypeExact;
  }

  @Nullable
  public AddRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's layout_ attributes stay unresolved until a caller adds
    // the root, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_add_record, root, attachToRoot);
  }

  /**
   * view must be the root of an inflated activity_add_record; a binding of another layout fails
   * the cast to this type.
   */
  public static ActivityAddRecordBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
