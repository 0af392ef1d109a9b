/*
 * Restores a birth date saved in the "BirthDatePrefs" preferences and shows it in the locale's
 * long date format, or a grey placeholder when none is stored. The three birth fields use -1 to
 * mean "not set", and updateDateText reads them after onCreate loads them. Clicks on the date area
 * and the button go to ClickHandler instances tagged 0 and 1.
 */
package com.elrifen.lottoai;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.tasks.BaseActivity;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Lets the user pick a birth date, saved on pick, restores the last saved one, and on generate opens
 * FortuneActivity with it.
 */
public class DateActivity extends BaseActivity
{
    public static final int NO_FLAGS = 0;
    /**
     * The -1 sentinel is shared by all three fields; if any one is still -1, the placeholder is
     * shown.
     */
    public int birthYear = -1;
    /**
     * Zero-based, like Calendar's months.
     */
    public int birthMonth = -1;
    public int birthDay = -1;
    public FrameLayout dateInputLayout;
    public TextView birthDateText;
    public Button generateButton;

    public final void updateDateText()
    {
        if (birthYear != -1 && birthMonth != -1 && birthDay != -1)
        {
            // Format selected date (user's birth date)
            Calendar calendar = Calendar.getInstance();
            // Month is zero-based, so (1990, 0, 5) gives January 5, 1990; the time fields keep the
            // current time, but only the date is formatted.
            calendar.set(birthYear, birthMonth, birthDay);
            Date date = calendar.getTime();
            
            // Use DateFormat for locale-specific date formatting
            DateFormat df =
                DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault());
            String dateString = df.format(date);
            birthDateText.setText(dateString);
            birthDateText.setTextColor(getResources().getColor(android.R.color.black));
        }
        else
        {
            birthDateText.setText("- / - / -");
            birthDateText.setTextColor(getResources().getColor(android.R.color.darker_gray));
        }
    }

    @Override public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date);

        // Connect UI
        dateInputLayout = findViewById(R.id.dateInputLayout);
        birthDateText = findViewById(R.id.birthDateText);
        generateButton = findViewById(R.id.generateButton);

        // Load Saved Date
        SharedPreferences prefs =
            getSharedPreferences("BirthDatePrefs", MODE_PRIVATE);
        // getInt falls back to -1 when nothing was ever saved, which leads to the placeholder.
        birthYear = prefs.getInt("birthYear", -1);
        birthMonth = prefs.getInt("birthMonth", -1);
        birthDay = prefs.getInt("birthDay", -1);
        updateDateText();

        // Only the year is checked for the prompt, since all three values are saved together.
        if (birthYear == -1)
        {
            Toast.makeText(this, "Please select your birth date.", Toast.LENGTH_SHORT)
                .show();
        }

        // Set OnClickListeners
        dateInputLayout.setOnClickListener(new ClickHandler(this, 0));

        generateButton.setOnClickListener(new ClickHandler(this, 1));
    }
}
