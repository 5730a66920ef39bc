/*
 * Counts clicks: each press of the button increments dem and writes the new count into the label,
 * which starts at 0.
 */
package ixvaVik;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class Cau1 extends JFrame {
    /**
     * Kept as a field because the anonymous listener can change it, while the local label j is
     * only read.
     */
    int dem=0;
    Cau1()
    {
        setTitle("Counter");
        JButton b =new JButton("Click me");
        JLabel j =new JLabel("Click count: 0");
        b.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Pre-increment makes the first click show 1.
                j.setText("Click count: "+ ++dem);
            }
        });
         setSize(300,200);
         add(b);
         add(j);
         setLayout(new FlowLayout());
         setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE ); 
         setVisible(true);
    }
    
   
    public static void main(String[] args) {
        new Cau1();
    }
}
