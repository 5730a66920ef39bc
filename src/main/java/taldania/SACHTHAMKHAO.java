/*
 * A book kind with a flat tax and a specialty; its input reads the tax line, then the specialty
 * line, after the shared ones.
 */
package taldania;

public class SACHTHAMKHAO extends SACH{
    private String chuyennganh;
    private int thue;

    public String getChuyennganh() {
        return chuyennganh;
    }

    public int getThue() {
        return thue;
    }

    public void setChuyennganh(String chuyennganh) {
        this.chuyennganh = chuyennganh;
    }

    public void setThue(int thue) {
        this.thue = thue;
    }
    @Override
    double thanhtien()
    {
        // The tax is added once, not per copy: quantity 2 at 50000 with tax 5000 gives 105000.0;
        // the int product is formed before widening, so it can overflow first.
        return getSoluong()*getDongia()+thue;
    }
    @Override
    public void nhapSACH()
    {
        super.nhapSACH();
        System.out.println("NHAP THUE: ");
        this.thue=Integer.parseInt(sc.nextLine());
        System.out.println("NHAP  CHUYEN NGANH: ");
        this.chuyennganh=sc.nextLine();
    }
    
    
    
}
