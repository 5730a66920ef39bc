/*
 * Splits the frame into two equal columns: five grouped radio buttons placed by absolute
 * coordinates on the left, and a label on the right showing the picture for the selected animal.
 */
package ixvaVik;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class Cau4  extends JFrame implements ActionListener{
    JRadioButton j1 =new JRadioButton("Fish");
     JRadioButton j2 =new JRadioButton("Cat");
     JRadioButton j3 =new JRadioButton("Dog");
     JRadioButton j4 =new JRadioButton("Rabbit");
     JRadioButton j5 =new JRadioButton("Pig");
    
    /**
     * The group keeps at most one button selected, so actionPerformed matches a single branch.
     */
    ButtonGroup gb =new ButtonGroup();
  
    JLabel l =new JLabel();
    Cau4()
    {
        
        JPanel p1 =new JPanel();
        JPanel p2 =new JPanel();
        gb.add(j1);gb.add(j2);gb.add(j3);gb.add(j4);gb.add(j5);
        
        // GridLayout resizes both panels to half the frame, so these sizes are overridden.
        p1.setSize(300, 200);
        p2.setSize(300, 300);
        j1.addActionListener(this);
        j2.addActionListener(this);
        j3.addActionListener(this);
        j4.addActionListener(this);
        j5.addActionListener(this);
        
        j1.setBounds(50, 50, 80, 30);
        j2.setBounds(50, 80, 80, 30);
        j3.setBounds(50, 110, 80, 30);
        j4.setBounds(50, 140, 80, 30);
        j5.setBounds(50, 170, 80, 30);
        
        // With no layout manager the setBounds values above decide where the buttons sit, 30
        // pixels apart at x=50.
        p1.setLayout(null);
        p1.add(j1);p1.add(j2);p1.add(j3);p1.add(j4);p1.add(j5);
        
        // p2's FlowLayout resizes the label to its preferred size, which follows the loaded icon.
        l.setSize(300, 300);
        p2.add(l);
         add(p1);
         add(p2);
         setSize( 400, 300);
         // One row and two columns give p1 the left half and p2 the right, in add order.
         setLayout(new GridLayout(1, 2));
         setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE ); 
         setVisible(true);
         
    }
    public static void main(String[] args) {
        new Cau4();
    }
    @Override
    public void actionPerformed(ActionEvent e) {
        // Checks selection rather than the event source, so clicking the already selected button
        // reloads its image.
        if (j1.isSelected()) {
            // ImageIcon loads from a path relative to the working directory, the project root; if
            // the file is missing the label simply shows no image.
            l.setIcon(new ImageIcon("img/1.png"));
        }
        if (j2.isSelected()) {
            l.setIcon(new ImageIcon("img/2.jpg"));
        }
        if (j3.isSelected()) {
            l.setIcon(new ImageIcon("img/3.jpg"));
        }
        if (j4.isSelected()) {
            l.setIcon(new ImageIcon("img/4.jpg"));
        }
        if (j5.isSelected()) {
            l.setIcon(new ImageIcon("img/5.jpg"));
            
        }
    }
}
