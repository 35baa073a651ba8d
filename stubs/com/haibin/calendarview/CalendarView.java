// Stand-in for com.haibin.calendarview.CalendarView (CalendarView 3.7.x, not served): a month
// calendar that shows one month as a 7-column grid (Sunday first), selects a day on tap and pages
// months with scrollToPre/scrollToNext/scrollToCurrent, reporting to the same listeners.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CalendarView extends LinearLayout {

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarSelectListener {
        /**
         * This stub has no date range and never calls onCalendarOutOfRange. The library calls it
         * when a day outside the range set on the view is tapped.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private OnMonthChangeListener monthChangeListener;
    private OnCalendarSelectListener calendarSelectListener;
    private int curYear;
    private int curMonth;
    private Calendar selected;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Calendar today = today();
        curYear = today.getYear();
        curMonth = today.getMonth();
        selected = today;
        build();
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
    }

    /**
     * Here these give the year and month of the page shown, which scrolling changes. In the
     * library, getCurYear and getCurMonth give today's year and month whatever page is shown.
     */
    public int getCurYear() { return curYear; }

    public int getCurMonth() { return curMonth; }

    public Calendar getSelectedCalendar() { return selected; }

    /** Back to today's month and selects today. */
    public void scrollToCurrent() {
        scrollToCurrent(false);
    }

    /**
     * Here smoothScroll is ignored in this method, scrollToNext and scrollToPre, so the month is
     * always swapped at once. In the library, true animates the page change.
     */
    public void scrollToCurrent(boolean smoothScroll) {
        Calendar today = today();
        showMonth(today.getYear(), today.getMonth(), today);
    }

    public void scrollToNext(boolean smoothScroll) {
        int y = curMonth == 12 ? curYear + 1 : curYear;
        int m = curMonth == 12 ? 1 : curMonth + 1;
        showMonth(y, m, null);
    }

    public void scrollToPre(boolean smoothScroll) {
        int y = curMonth == 1 ? curYear - 1 : curYear;
        int m = curMonth == 1 ? 12 : curMonth - 1;
        showMonth(y, m, null);
    }

    /**
     * Shows a month. As the library does on a page change, the selection moves to the given day,
     * or to today in today's month, or else to the 1st, and both listeners hear of it.
     */
    private void showMonth(int year, int month, Calendar select) {
        boolean changed = year != curYear || month != curMonth;
        curYear = year;
        curMonth = month;
        if (select == null) {
            Calendar today = today();
            select = today.getYear() == year && today.getMonth() == month ? today : new Calendar(year, month, 1);
        }
        selected = select;
        build();
        if (changed && monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(selected, false);
        }
    }

    private void select(Calendar day) {
        selected = day;
        build();
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(day, true);
        }
    }

    private static Calendar today() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        return new Calendar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private void build() {
        removeAllViews();
        LinearLayout header = row();
        for (String w : WEEK) {
            TextView tv = cell(w);
            tv.setTextColor(Color.GRAY);
            header.addView(tv);
        }
        addView(header);
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(curYear, curMonth - 1, 1);
        int lead = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        Calendar today = today();
        LinearLayout week = row();
        for (int i = 0; i < lead; i++) {
            week.addView(cell(""));
        }
        for (int d = 1; d <= days; d++) {
            final Calendar day = new Calendar(curYear, curMonth, d);
            TextView tv = cell(String.valueOf(d));
            tv.setSelected(day.equals(selected));
            if (day.equals(selected)) {
                tv.setBackgroundColor(Color.parseColor("#4B79FF"));
                tv.setTextColor(Color.WHITE);
            } else if (day.equals(today)) {
                tv.setTextColor(Color.parseColor("#4B79FF"));
            }
            tv.setOnClickListener(v -> select(day));
            week.addView(tv);
            if (week.getChildCount() == 7) {
                addView(week);
                week = row();
            }
        }
        if (week.getChildCount() > 0) {
            while (week.getChildCount() < 7) {
                week.addView(cell(""));
            }
            addView(week);
        }
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView cell(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        tv.setPadding(0, pad, 0, pad);
        tv.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (text.isEmpty()) {
            tv.setVisibility(View.INVISIBLE);
        }
        return tv;
    }
}
