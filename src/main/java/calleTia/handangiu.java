/*
 * Shows an 800x800 frame with one panel holding two buttons, which FlowLayout centres along the
 * top.
 */
package calleTia;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class handangiu {

    public static void main(String[] args) {
        JFrame f = new JFrame("EM CO IU ANH HOK? ");
        JPanel p = new JPanel();
        
        JButton b1 = new JButton("CÓ");
        // The panel's default FlowLayout gives each button its preferred size, so these bounds
        // have no effect.
        b1.setBounds(10, 10, 100, 100);
        JButton b2 = new JButton(" CHẮC CHẮN");
        b2.setBounds(10, 20, 100, 100);
        
        p.add(b1);
        p.add(b2);
        f.add(p);
        f.setSize( 800, 800);
        f.setLayout(new FlowLayout());
        f.setVisible(true);
        f.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
       
        
    }

}
