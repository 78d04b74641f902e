/*
 * Converts a java.util.Date to a java.sql.Date that carries the same millisecond timestamp; a null
 * argument throws NullPointerException.
 */
package Clases;

import java.sql.Date;

public class UtilToDate {

  public static Date convert(java.util.Date uDate) {

    return new Date(uDate.getTime());

  }

}
