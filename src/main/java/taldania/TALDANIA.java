/*
 * Reads a count, then for each book a kind choice and its fields, storing the books in order in a
 * Vector. Finally prints each book's code, title and total price.
 */
package taldania;

import java.util.Vector;

public class TALDANIA {
    public static void main(String[] args) {
         Vector<SACH> vector = new Vector<>();
         System.out.println("NHAP SO SACH: ");
         // A count of zero or less skips both loops, so nothing is printed.
         int n=Integer.parseInt(SACH.sc.nextLine());
         for (int i = 0; i < n; i++) {
             SACH s=null;
             // Asks again until 1, 2 or 3 is entered; any other line prints an error.
             while (s==null) {
                 System.out.println("CHON LOAI SACH (1: SGK, 2: SACH THAM KHAO, 3: SACH NGOAI VAN): ");
                 switch (SACH.sc.nextLine()) {
                     case "1": s=new SGK(); break;
                     case "2": s=new SACHTHAMKHAO(); break;
                     case "3": s=new SACHNGOAIVAN(); break;
                     default: System.out.println("LOAI SACH KHONG HOP LE");
                 }
             }
             s.nhapSACH();
             vector.add(s);
         }
         for (SACH s : vector) {
             System.out.println(s.getMasach()+" - "+s.getTieude()+" - "+s.thanhtien());
         }
    }
}
