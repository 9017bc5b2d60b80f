/*
 * Declares the calls a date picker's views use to report year and day choices to their host and to
 * read its settings, year bounds, selected and current dates, locale and time zone.
 */
package app.picker.controller;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public interface DatePickerController {
    void onYearSelected(int year);

    void onDayOfMonthSelected(int year, int month, int day);

    void setOnDateChangedListener(DatePickerDialog.OnDateSetListener listener);

    DateModel.DialogConfig getDialogConfig();

    int getCurrentView();

    int getMinYear();

    int getMaxYear();

    DatePickerDialog.Version getVersion();

    Calendar getSelectedDay();

    boolean isThemeDark();

    int getFirstDayOfWeek();

    boolean isOutOfRange(int year, int month, int day);

    /**
     * Takes the same year, month and day triple as isOutOfRange, and each implementation decides
     * which dates pass.
     */
    boolean isSelectableDay(int year, int month, int day);

    DatePickerDialog.ScrollOrientation getScrollOrientation();

    Calendar getToday();

    TimeZone getTimeZone();

    Locale getLocale();

    void tryVibrate();
}
