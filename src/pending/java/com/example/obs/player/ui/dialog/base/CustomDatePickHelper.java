/*
 * Static helpers that set up picker dialogs before they are shown. datePick passes the date
 * dialog's callbacks on to an IDatePickListener, sets its year range, limits selection to today or
 * earlier and sets the default date. textPick passes a text picker's selection callback on and
 * sets its title, default index and choices.
 */
package com.example.obs.player.ui.dialog.base;

import java.util.Calendar;
import java.util.List;

public class CustomDatePickHelper {
 /**
  * Mirrors CustomDatePickDialog.OnTimeChangeListener: onResult receives date-only results and
  * onResultMore receives results that include the time.
  */
 public interface IDatePickListener{
        void onResult(androidx.fragment.app.DialogFragment dialog, int year, int month, int day);
        void onResultMore(androidx.fragment.app.DialogFragment dialog, int year, int month, int day, int hours, int minutes);
    }
    public interface IFTextPick{
        void onResult(androidx.fragment.app.DialogFragment dialog, String value, int position);
    }
    /**
     * The end limit is the current date, so OK is disabled for future dates, while isSelect widens
     * the start to startYear. A null defCalendar makes the dialog use the current time.
     */
    public static void datePick( CustomDatePickDialog pickDialog, int startYear, int endYear, Calendar defCalendar,  IDatePickListener iDatePickListener){
        pickDialog.setOnTimeChangeListener(new CustomDatePickDialog.OnTimeChangeListener() {
            @Override
            public void onChange(androidx.fragment.app.DialogFragment dialog, int year, int month, int day) {
                iDatePickListener.onResult(dialog,year,month,day);
            }
            @Override
            public void onAllChange(androidx.fragment.app.DialogFragment dialog, int year, int month, int day, int hours, int minutes) {
                iDatePickListener.onResultMore(dialog,year,month,day,hours,minutes);
            }
        });
        pickDialog.setLimitTime(startYear,endYear);
        Calendar mCalendar = Calendar.getInstance();
        pickDialog.setLimitCanSelectOfEndTime(mCalendar);
        try {
            pickDialog.setDefaultTime(defCalendar);
        } catch (Exception e) {
            com.drake.logcat.b_2.l(e);
        }
    }

   /**
    * unitChange is left empty, so only onChange results reach ifTextPick.
    */
   public static void textPick(CustomPickDialog pickDialog, String title,List<String> limitTexts, int textDefult,  IFTextPick ifTextPick){
        pickDialog.addOnTextChangeListener(new CustomPickDialog.OnTextChangeListener() {
            @Override
            public void onChange(androidx.fragment.app.DialogFragment dialog, String s, int position) {
                ifTextPick.onResult(dialog,s,position);
            }
            @Override
            public void unitChange(androidx.fragment.app.DialogFragment dialog, String s, int newValue) {
            }
        });
        pickDialog.setTitle(title);
        pickDialog.setTextDefult(textDefult);
        pickDialog.setLimitTexts(limitTexts);

    }
}
