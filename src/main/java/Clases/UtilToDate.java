package Clases;

import java.sql.Date;

public class UtilToDate {

  public static Date convert(java.util.Date uDate) {

    Date sDate = new Date(uDate.getTime());
    return sDate;

  }

}
