/*
 * A book kind that reads a language line after the shared input and prices at 20 percent above
 * quantity times unit price.
 */
package taldania;

public class SACHNGOAIVAN extends SACH{
    private String ngonngu;

    public String getNgonngu() {
        return ngonngu;
    }

    public void SetNgonngu(String ngonngu) {
        this.ngonngu = ngonngu;
    }
    @Override
    double thanhtien()
    {
        // For example, quantity 3 at price 10000 gives 30000 * 1.2 = 36000.0.
        return getSoluong()*getDongia()*1.2;
    }
    @Override
    public void nhapSACH()
    {
        super.nhapSACH();
        System.out.println("NHAP  NGON NGU: ");
        ngonngu=sc.nextLine();
        
    }
    
}
