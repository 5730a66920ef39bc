/*
 * Checks CAU8's date rules through its setters: the leap-year test, date validity, days in the
 * month and stepping back one day. Each case builds a fresh object with the date helper, so no
 * state carries between assertions, and previous renders the result of ngaytruoc as day/month/year
 * without zero padding.
 */
package GARDERIX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CAU8Test {

    private static CAU8 date(int day, int month, int year) {
        CAU8 d = new CAU8();
        d.setDay(day);
        d.setMonth(month);
        d.setYear(year);
        return d;
    }

    @Test
    public void leapRule() {
        // 1900 is divisible by 100 but not by 400, so it must not count as leap, while 2000,
        // divisible by 400, must.
        assertFalse(date(1, 1, 1900).isLeapyear());
        assertTrue(date(1, 1, 2000).isLeapyear());
        assertFalse(date(1, 1, 2023).isLeapyear());
        assertTrue(date(1, 1, 2024).isLeapyear());
    }

    @Test
    public void validity() {
        assertTrue(date(29, 2, 2024).isValidDate());
        assertFalse(date(29, 2, 2023).isValidDate());
        assertFalse(date(31, 4, 2024).isValidDate());
        assertTrue(date(31, 12, 2024).isValidDate());
        assertFalse(date(0, 5, 2024).isValidDate());
        assertFalse(date(31, 13, 2024).isValidDate());
    }

    @Test
    public void daysInMonth() {
        assertEquals(29, date(1, 2, 2024).ngaytrongthang());
        assertEquals(28, date(1, 2, 2023).ngaytrongthang());
        assertEquals(30, date(1, 4, 2024).ngaytrongthang());
        assertEquals(31, date(1, 1, 2024).ngaytrongthang());
    }

    private static String previous(int day, int month, int year) {
        CAU8 d = date(day, month, year);
        d.ngaytruoc();
        return d.getDay() + "/" + d.getMonth() + "/" + d.getYear();
    }

    @Test
    public void previousDay() {
        // The cases step back into a leap February, a common February, a 30-day month and the
        // previous year.
        assertEquals("14/6/2024", previous(15, 6, 2024));
        assertEquals("29/2/2024", previous(1, 3, 2024));
        assertEquals("28/2/2023", previous(1, 3, 2023));
        assertEquals("30/4/2024", previous(1, 5, 2024));
        assertEquals("31/12/2023", previous(1, 1, 2024));
    }
}
