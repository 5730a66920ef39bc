package GARDERIX;

/**
 * Extends DATECAU7, which supplies getDay, getMonth and getYear; every check here reads those
 * values.
 */
public class CAU8 extends DATECAU7 {
    public boolean isLeapyear() {
        // Gregorian rule: && binds tighter than ||, so 1900 is not leap (divisible by 100) but
        // 2000 is (divisible by 400).
        if (getYear() % 4 == 0 && getYear() % 100 != 0 || getYear() % 400 == 0)
            return true;
        else
            return false;
    }

    /**
     * A month outside 1..12 falls to default and is reported invalid; otherwise the day is
     * range-checked for its month.
     */
    public boolean isValidDate() {
        switch (getMonth()) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                if (getDay() < 1 || getDay() > 31) {
                    return false;
                }
                break;
            case 2:
                // February allows 1..29 in a leap year and 1..28 otherwise, so 29/2/2023 fails.
                if ((isLeapyear() == true && getDay() < 1) || (isLeapyear() == true && getDay() > 29 )) {
                    return false;
                    
                }
                else if(( isLeapyear() == false && getDay() <1) || (isLeapyear() == false && getDay() >28)){
                    return false;
                }
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                if (getDay() < 1 || getDay() > 30) {
                    return false;
                }
                break;

            default:
                return false;
        }
        return true;
    }
    
    /**
     * Months outside 1..12 also reach the final return and give 28, the same as a non-leap
     * February.
     */
    public int ngaytrongthang()
    {
        switch (getMonth()) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 2:
                if (isLeapyear() == true ) {
                    return 29;
                }
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            
        }
        return 28;
    }
    
    /**
     * Moves the date back one day and writes it back with the setters; on the first of a month
     * the day becomes the last day of the month before.
     */
    public void ngaytruoc() {
        int ngaytruoc =getDay() -1;
        int thangtruoc =getMonth();
        int namtruoc =getYear();
        if (ngaytruoc==0) {
            thangtruoc--;
            if(thangtruoc ==0) {
                thangtruoc =12;
                namtruoc --;
            }
            setMonth(thangtruoc);
            setYear(namtruoc);
            ngaytruoc =ngaytrongthang();
        }
        setDay(ngaytruoc);
    }
}
