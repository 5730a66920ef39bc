package GARDERIX;

/**
 * The date that CAU8 checks: day, month and year, put in with the setters.
 */
public class DATECAU7 {
    private int day;
    private int month;
    private int year;

    public int getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }

    /**
     * The setters take any int. Nothing here checks a day against its month or year.
     */
    public void setDay(int day) {
        this.day = day;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
