/*
 * Holds references to the schedule screen's views: text inputs, a clear button, two time rows with
 * their DateTimePicker and label, and divider lines. A subclass finds the views and passes them
 * all to the constructor in one call. Every field is final, so the references never change
 * afterwards. pickerStart, pickerEnd and etTitle are second names for objects that other fields
 * also hold.
 */
package com.tordarex.xsgjgt.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;

public abstract class ActivityScheduleBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatEditText inputStart;

  @NonNull
  public final AppCompatEditText inputEnd;

  @NonNull
  public final EditText inputNote;

  @NonNull
  public final AppCompatImageView clearButton;

  @NonNull
  public final LinearLayout startTimeRow;

  @NonNull
  public final LinearLayout endTimeRow;

  @NonNull
  public final DateTimePicker startPicker;

  @NonNull
  public final DateTimePicker endPicker;

  @NonNull
  public final AppCompatTextView startLabel;

  @NonNull
  public final AppCompatTextView endLabel;

  @NonNull
  public final View lineTop;

  @NonNull
  public final View lineMiddle;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineExtra;

  /** The listeners' names for the same views: the start-time picker, the end-time picker, the title. */
  @NonNull
  public final DateTimePicker pickerStart;

  @NonNull
  public final DateTimePicker pickerEnd;

  @NonNull
  public final EditText etTitle;

  /**
   * Parameters are positional, so the subclass's casts must follow this order. Many parameters
   * share a type, so a swap compiles and stores the wrong view without any error. Views are stored
   * as given, without null checks.
   */
  public ActivityScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatEditText inputStart, AppCompatEditText inputEnd, EditText inputNote,
      AppCompatImageView clearButton, LinearLayout startTimeRow, LinearLayout endTimeRow,
      DateTimePicker startPicker, DateTimePicker endPicker, AppCompatTextView startLabel,
      AppCompatTextView endLabel, AppCompatTextView extraLabel, View lineTop, View lineMiddle,
      View lineBottom, View lineExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.inputStart = inputStart;
    this.inputEnd = inputEnd;
    this.inputNote = inputNote;
    this.clearButton = clearButton;
    this.startTimeRow = startTimeRow;
    this.endTimeRow = endTimeRow;
    this.startPicker = startPicker;
    this.endPicker = endPicker;
    this.startLabel = startLabel;
    this.endLabel = endLabel;
    this.lineTop = lineTop;
    this.lineMiddle = lineMiddle;
    this.lineBottom = lineBottom;
    this.lineExtra = lineExtra;
    this.pickerStart = endPicker;
    this.pickerEnd = startPicker;
    // etTitle and inputNote hold the same EditText, so text read or set through either name
    // belongs to the same view.
    this.etTitle = inputNote;
  }
}
