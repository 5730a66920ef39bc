/*
 * Shows a 350x350 frame holding two labelled text fields, for name and city, followed by three
 * buttons, all flowed left to right and wrapped by FlowLayout.
 */
package calleTia;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class cau2 {
    public static void main(String[] args) {
        JFrame f=new JFrame("Flowlayout Example");  
        f.setSize(350,350); 
        
        JTextField j1 = new JTextField();
        // A JTextField built with no text or columns has almost no preferred width, so this fixes
        // it at 150x30 for the flow layout.
        j1.setPreferredSize( new Dimension( 150, 30 ) );
        JTextField j2 = new JTextField();
        j2.setPreferredSize( new Dimension( 150, 30 ) );
        
        
        JLabel l1= new JLabel("ENTER YOUR NAME");
        l1.setBounds(5, 5, 200, 30);
        JLabel l2= new JLabel("ENTER YOUR CITY");
        l2.setBounds(5, 35, 200, 30);
        
        JButton b1=new JButton("CLEAR");  
        JButton b2=new JButton("SUBMIT");  
        JButton b3=new JButton("EXIT");
        
        f.add(l1);
        f.add(j1);
        f.add(l2);
        f.add(j2);
        f.add(b1);
        f.add(b2);
        f.add(b3);   
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Replacing the default BorderLayout after the adds still shows all seven components,
        // because FlowLayout lays out every child in add order and ignores the setBounds values.
        f.setLayout(new FlowLayout());  
        f.setVisible(true); 
    }
}
