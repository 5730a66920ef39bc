package fenreVik;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

public class Vidu2 extends JFrame {

    Vidu2() {
        JLabel j1 = new JLabel("Mã SV");
        j1.setBounds(50, 50, 50, 30);
        JLabel j2 = new JLabel("Tên SV");
        j2.setBounds(50, 100, 50, 30);
        JLabel j3 = new JLabel("Điểm");
        j3.setBounds(50, 150, 50, 30);
        JLabel j4 = new JLabel("DANH SÁCH QUẢN LÝ ĐIỂM");
        j4.setBounds(200, 20, 300, 30);
       

        JTextField jt1 = new JTextField();
        jt1.setBounds(150, 50, 300, 30);
        JTextField jt2 = new JTextField();
        jt2.setBounds(150, 100, 300, 30);
        JTextField jt3 = new JTextField();
        jt3.setBounds(150, 150, 300, 30);

        JButton jb1 = new JButton("Thêm");
        jb1.setBounds(500, 50, 80, 30);
        JButton jb2 = new JButton("Sửa");
        jb2.setBounds(500, 100, 80, 30);
        JButton jb3 = new JButton("Xóa");
        jb3.setBounds(500, 150, 80, 30);
        JButton jb4 = new JButton("Thoát");
        jb4.setBounds(500, 200, 80, 30);
        

        String[][] data = {
            {"SV01", "Pham Quoc Bao", "7.5"},
            {"SV02", "Dang My Linh", "8.0"},
            {"SV03", "Vo Tuan Kiet", "6.5"}
        };

        String[] collum = {"ID", "NAME", "MARK"};
        JTable jt = new JTable(data, collum);
        JScrollPane sp = new JScrollPane(jt);
        sp.setBounds(20, 300, 600, 150);

       
        JPanel jp1 = new JPanel();
        // Bounds are relative to the frame's content pane, but the BorderLayout centre stretches
        // this panel over the whole frame.
        jp1.setBounds(50, 50, 400, 400);
        JPanel jp2=new JPanel();
        jp2.setBounds(50, 100, 400, 400);
       
        
        // Null layout is required for the setBounds calls on the children to take effect inside
        // each panel.
        jp1.setLayout(null);
        jp2.setLayout(null);
        
       
        // Child bounds are relative to jp1, which fills the frame, so the title sits at y 20.
        jp1.add(j4);
        jp1.add(j1);jp1.add(jt1);jp1.add(jb1);
        jp1.add(j2);jp1.add(jt2);jp1.add(jb2);
        jp1.add(j3);jp1.add(jt3);jp1.add(jb3);
        jp1.add(jb4);
        // The frame keeps its default BorderLayout, so only jp1 goes to the centre and the table
        // sits inside it, where repainting the panel cannot cover it.
        jp1.add(sp);
        add(jp1);
        // Width 650 leaves room for the buttons at x 500 to 580 and the table up to x 620 in jp1.
        setSize(650, 600);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setVisible(true);
    }

    public static void main(String[] args) {
        new Vidu2();
    }
}
