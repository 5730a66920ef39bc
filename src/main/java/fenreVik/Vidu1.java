/*
 * Opens a 400 by 400 window showing three fixed rows of ID, name and mark in a scrollable JTable.
 */
package fenreVik;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class Vidu1 extends JFrame {

    Vidu1() {
        setTitle("Bảng điểm");
        setSize(400, 400);
        String[][] data = {
            {"SV01", "Pham Quoc Bao", "7.5"},
            {"SV02", "Dang My Linh", "8.0"},
            {"SV03", "Vo Tuan Kiet", "6.5"}
        };
        String[] collum = {"ID", "NAME", "MARK"};
        JTable jt = new JTable(data, collum);
        JScrollPane sp=new JScrollPane(jt);
        sp.setBounds(50, 50, 300, 300);
        add(sp);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        // With no layout manager, the scroll pane keeps the bounds set above instead of filling
        // the frame.
        setLayout(null);
        setVisible(true);
    }

    public static void main(String[] args) {
        new Vidu1();
    }
}
