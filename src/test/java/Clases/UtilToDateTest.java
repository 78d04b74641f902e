/*
 * Checks that UtilToDate.convert turns a java.util.Date into a java.sql.Date holding the same
 * millisecond instant.
 */
package Clases;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilToDateTest {

    @Test
    public void convertKeepsTheSameInstant() {
        java.util.Date uDate = new java.util.Date(1700000123456L);
        java.sql.Date sDate = UtilToDate.convert(uDate);
        assertEquals(uDate.getTime(), sDate.getTime());
    }
}
