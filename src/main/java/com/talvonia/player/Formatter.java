/*
 * Formats times for the player: millisecond durations as minutes and seconds with an optional hour
 * field, and second timestamps as local clock time.
 */
package com.talvonia.player;

import java.util.Calendar;

public class Formatter {

  /**
   * Hours show only when above zero: 3725000 ms gives second 5, minute 2, hour 1, so 01:02:05,
   * while 65000 ms gives 01:05.
   */
  public static String formatTime(int time) {
    int sec = time / 1000;
    int second = sec % 60;
    sec = sec / 60;
    int minute = sec % 60;
    int hour = sec / 60;

    String temp = "";
    if (hour > 9) {
      temp += hour + ":";
    } else if (hour > 0) {
      temp += "0" + hour + ":";
    }

    if (minute > 9) {
      temp += minute + ":";
    } else if (minute > 0) {
      temp += "0" + minute + ":";
    } else {
      temp += "00:";
    }

    if (second > 9) {
      temp += second;
    } else if (second > 0) {
      temp += "0" + second;
    } else {
      temp += "00";
    }
    return temp;
  }

  /**
   * Input is in seconds, scaled to milliseconds and read in the default time zone as HH:MM:SS.
   */
  public static String formatDate(long time){
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(time * 1000);
    String temp = "";
    int hour = calendar.get(Calendar.HOUR_OF_DAY);
    temp += (hour < 10 ? ("0" + hour) : hour) +  ":";
    int minute = calendar.get(Calendar.MINUTE);
    temp += (minute < 10 ? ("0" + minute) : minute) +  ":";
    int second = calendar.get(Calendar.SECOND);
    temp += (second < 10 ? ("0" + second) : second);
    return temp;
  }

}
