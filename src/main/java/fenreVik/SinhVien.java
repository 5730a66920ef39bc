/*
 * Holds an ID, a name and a numeric mark, set by the constructor and read through three getters;
 * the class defines no setters.
 */
package fenreVik;

public class SinhVien {
    String ID;
    String HoTen;
    double Diem;
    
    public SinhVien(String ID,String HoTen, double Diem) {
        this.ID=ID;
        this.HoTen=HoTen;
        this.Diem=Diem;
    }

    public String getID() {
        return ID;
    }

    public String getHoTen() {
        return HoTen;
    }

    public double getDiem() {
        return Diem;
    }
    
    
}
