// Stand-in for com.loper7.date_time_picker.DateTimePicker (loper7 DateTimePicker 0.6.x, JitPack only):
// a row of number wheels (year, month, day, hour, minute, second) chosen by the display types, holding
// one instant and reporting it to the date-time-changed listener.
package com.loper7.date_time_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DateTimePicker extends LinearLayout {
    public static final int YEAR = 0;
    public static final int MONTH = 1;
    public static final int DAY = 2;
    public static final int HOUR = 3;
    public static final int MIN = 4;
    public static final int SECOND = 5;
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final Calendar calendar = Calendar.getInstance();
    private final Map<Integer, NumberPicker> wheels = new HashMap<>();
    private Function1<? super Long, Unit> listener;
    private int[] displayType;
    private boolean labels;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        build();
    }

    /** Shows the given instant and reports it; 0 is ignored, as in the library. */
    public void setDefaultMillisecond(long time) {
        if (time == 0L) {
            return;
        }
        calendar.setTimeInMillis(time);
        sync();
        report();
    }

    public long getDefaultMillisecond() {
        return calendar.getTimeInMillis();
    }

    /** Which wheels show, from YEAR..SECOND; null shows all. */
    public void setDisplayType(int[] types) {
        displayType = types;
        build();
    }

    public int[] getDisplayType() {
        return displayType;
    }

    public void showLabel(boolean show) {
        labels = show;
        build();
    }

    /** Keeps the listener and reports the current value at once, as the library does. */
    public void setOnDateTimeChangedListener(Function1<? super Long, Unit> callback) {
        listener = callback;
        report();
    }

    private void report() {
        if (listener != null) {
            listener.invoke(calendar.getTimeInMillis());
        }
    }

    private void build() {
        removeAllViews();
        wheels.clear();
        int[] types = displayType == null ? new int[] {YEAR, MONTH, DAY, HOUR, MIN, SECOND} : displayType.clone();
        Arrays.sort(types);
        for (int type : types) {
            NumberPicker wheel = new NumberPicker(getContext());
            wheel.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheel(type, newVal));
            wheels.put(type, wheel);
            addView(wheel);
            if (labels) {
                TextView label = new TextView(getContext());
                label.setText(LABELS[type]);
                addView(label);
            }
        }
        sync();
    }

    private void onWheel(int type, int value) {
        if (type == DAY) {
            calendar.set(Calendar.DAY_OF_MONTH, value);
        } else {
            // Keep the day within the new month, e.g. 31 March -> February gives 28/29.
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(FIELDS[type], type == MONTH ? value - 1 : value);
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        sync();
        report();
    }

    private void sync() {
        for (Map.Entry<Integer, NumberPicker> e : wheels.entrySet()) {
            int type = e.getKey();
            NumberPicker wheel = e.getValue();
            int min = type == YEAR ? 1900 : type == MONTH || type == DAY ? 1 : 0;
            int max = type == YEAR ? 2100 : type == MONTH ? 12 : type == DAY
                    ? calendar.getActualMaximum(Calendar.DAY_OF_MONTH) : type == HOUR ? 23 : 59;
            wheel.setMinValue(min);
            wheel.setMaxValue(max);
            int v = calendar.get(FIELDS[type]);
            wheel.setValue(type == MONTH ? v + 1 : v);
        }
    }
}
