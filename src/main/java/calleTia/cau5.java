/*
 * Builds a login form: a titled panel holding two labelled 200x30 fields and a Login button,
 * centred in a 400x200 frame by FlowLayout.
 */
package calleTia;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class cau5 {
    public static void main(String[] args) {
        JFrame f = new JFrame( "JPanel Demo Program: " );
        JPanel panel = new JPanel();
        
        JLabel l1=new JLabel("Enter username: ");  
        l1.setBounds(5, 5, 200, 30);    
        JLabel l2=new JLabel("Enter password: ");  
        l2.setBounds(5, 35, 200, 30);    
        
        JTextField j1 = new JTextField();
        j1.setPreferredSize( new Dimension( 200, 30 ) );
        JTextField j2 = new JTextField();
        j2.setPreferredSize( new Dimension( 200, 30 ) );
        
        f.setLayout(new FlowLayout());
        // The panel asks for 350x150 within the 400-wide frame, so its own flow wraps the label
        // and field pairs into rows.
        panel.setPreferredSize( new Dimension( 350, 150 ) );
        
        JButton b = new JButton("Login");
        
        panel.add(l1);
        panel.add(j1);
        panel.add(l2);
        panel.add(j2);
        panel.add(b);
        
        // The frame's layout is already FlowLayout, which ignores the CENTER constraint.
        f.add( panel,BorderLayout.CENTER );
        f.setSize( 400, 200 );
        // JPanel already defaults to FlowLayout, so setting it after the adds keeps the same
        // arrangement.
        panel.setLayout( new FlowLayout() );
        f.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
        f.setVisible( true );
        // Setting a border on a shown component makes Swing revalidate and repaint it, so calling
        // this after setVisible still shows the title.
        panel.setBorder(BorderFactory.createTitledBorder(
"Login Panel"));
    }
}
