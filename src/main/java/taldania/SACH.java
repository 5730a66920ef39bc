/*
 * Defines the shared fields of a book record and its console input. Each kind of book overrides
 * thanhtien to price itself and extends nhapSACH to read its own lines after the shared ones. All
 * input goes through the one static Scanner, line by line.
 */
package taldania;

import java.util.Scanner;

abstract class SACH {
    private String masach;
    private String tieude;
    private int dongia;
    private int soluong;
    private String nhaxuatban;
    /**
     * The one Scanner on standard input, used by SACH, its kinds and TALDANIA; a second Scanner
     * would lose the lines that the first one has already buffered.
     */
    static Scanner sc=new Scanner(System.in);
    /**
     * Total price of the record; each subclass applies its own rule to quantity times unit price.
     */
    abstract double thanhtien();
    public SACH() {
    }
    
    public String getMasach() {
        return masach;
    }
    
    public String getTieude() {
        return tieude;
    }
    
    public int getDongia() {
        return dongia;
    }
    
    public int getSoluong() {
        return soluong;
    }
    
    public String getNhaxuatban() {
        return nhaxuatban;
    }
    
    public void setMasach(String masach) {
        this.masach = masach;
    }
    
    public void setTieude(String tieude) {
        this.tieude = tieude;
    }
    
    public void setDongia(int dongia) {
        this.dongia = dongia;
    }
    
    public void setSoluong(int soluong) {
        this.soluong = soluong;
    }
    
    public void setNhaxuatban(String nhaxuatban) {
        this.nhaxuatban = nhaxuatban;
    }

   
    
    /**
     * Reads code, title, unit price and quantity, one line each; a price or quantity line that is
     * not a whole number makes Integer.parseInt throw NumberFormatException.
     */
    public void nhapSACH()
    {
        System.out.println("NHAP MA SACH: ");
        this.masach=sc.nextLine();
        System.out.println("NHAP TIEU DE: ");
        this.tieude=sc.nextLine();
        System.out.println("NHAP DON GIA: ");
        this.dongia=Integer.parseInt(sc.nextLine());
        System.out.println("NHAP SO LUONG: ");
        this.soluong=Integer.parseInt(sc.nextLine());
    }
    
    
    
}
