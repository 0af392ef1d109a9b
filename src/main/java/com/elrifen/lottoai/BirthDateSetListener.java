/*
 * Receives the date chosen in the birth-date picker and copies it into the DateActivity's year,
 * month and day fields. It then refreshes the shown text and saves the three values to private
 * shared preferences under separate keys.
 */
package com.elrifen.lottoai;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.DatePicker;

public final class BirthDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final DateActivity activity;

    public BirthDateSetListener(DateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        activity.birthYear = year;
        activity.birthMonth = month;
        activity.birthDay = day;
        activity.updateDateText();

        if (activity.birthYear != -1) {
            SharedPreferences prefs = activity.getSharedPreferences("BirthDatePrefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            // The month is saved as the picker supplies it, which is zero-based, so January is
            // stored as 0.
            editor.putInt("birthYear", activity.birthYear);
            editor.putInt("birthMonth", activity.birthMonth);
            editor.putInt("birthDay", activity.birthDay);
            editor.apply();
        }
    }
}
