/*
 * Formats as year-month-day using a fresh formatter each call.
 */
package com.pridario.note.dd.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {

  public static String format(Date date) {
    return new SimpleDateFormat("yyyy-MM-dd").format(date);
  }
}
