// Stand-in for the App Inventor runtime's DatePicker: a button that opens an Android
// DatePickerDialog on its date (today until one is set); the date picked there becomes its
// Year, Month (1-12) and Day and raises AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends Button {
  private int year, month, day;

  public DatePicker(ComponentContainer container) {
    super(container);
    Calendar today = Calendar.getInstance();
    SetDateToDisplay(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
  }

  @Override
  protected void click() {
    new DatePickerDialog(container.$form(), (picker, y, m, d) -> {
      SetDateToDisplay(y, m + 1, d);
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, year, month - 1, day).show();
  }

  public void SetDateToDisplay(int year, int month, int day) {
    this.year = year;
    this.month = month;
    this.day = day;
  }

  public int Year() {
    return year;
  }

  public int Month() {
    return month;
  }

  public int Day() {
    return day;
  }
}
