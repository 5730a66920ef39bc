/*
 * Puts five buttons into the five regions of a BorderLayout, each labelled by where it sits, in a
 * 350x350 frame that exits on close.
 */
package calleTia;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;

public class cau4 {
    public static void main(String[] args) {
        JFrame f=new JFrame();  
        
        JButton b1 = new JButton("top");
        JButton b2 = new JButton("center");
        JButton b3 = new JButton("left");
        JButton b4 = new JButton("right");
        JButton b5 = new JButton("bottom");
        
        f.setLayout(new BorderLayout());
        f.add(b1, BorderLayout.NORTH);
        // CENTER takes whatever is left after the north and south heights and the west and east
        // widths.
        f.add(b2, BorderLayout.CENTER);
        f.add(b3, BorderLayout.WEST);
        f.add(b4, BorderLayout.EAST);
        f.add(b5, BorderLayout.SOUTH);
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.setSize(350, 350);
        f.setVisible(true);
    }
}
