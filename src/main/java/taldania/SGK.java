/*
 * A book kind whose condition line, read after the shared input, decides whether it sells at half
 * price.
 */
package taldania;

public class SGK extends SACH {

    private String tinhtrang;

    public String getTinhtrang() {
        return tinhtrang;
    }

    public void setTinhtrang(String tinhtrang) {
        this.tinhtrang = tinhtrang;
    }

    @Override
    double thanhtien() {
        // Only the exact text "cu" halves the price, so "Cu" or "cu " pays full; quantity 4 at
        // 20000 gives 40000.0.
        if ("cu".equals(tinhtrang)) {
            return getSoluong() * getDongia() * 0.5;
        }else
            return getSoluong()*getDongia();
    }
    @Override
    public void nhapSACH()
    {
        super.nhapSACH();
        System.out.println("NHAP TINH TRANG: ");
        this.tinhtrang=sc.nextLine();
    }

    public void mangSGK() {

    }

}
