import GARDERIX.CAU8;

/**
 * Puts 1/3/2024 in a CAU8, prints its checks, then goes back one day and prints the date it leaves.
 */
public class DateExample {
    public static void main(String[] args) {
        CAU8 date = new CAU8();
        date.setDay(1);
        date.setMonth(3);
        date.setYear(2024);
        System.out.println("isLeapyear: " + date.isLeapyear());
        System.out.println("isValidDate: " + date.isValidDate());
        System.out.println("ngaytrongthang: " + date.ngaytrongthang());
        // ngaytruoc changes the date in place, so the getters then give 29/2/2024, as 2024 is a
        // leap year.
        date.ngaytruoc();
        System.out.println("ngaytruoc: " + date.getDay() + "/" + date.getMonth() + "/" + date.getYear());
    }
}
