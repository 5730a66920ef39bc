/*
 * Offers five colour names in a combo box; choosing one paints the frame's content pane in that
 * colour.
 */
package ixvaVik;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JFrame;

public class Cau3  extends JFrame implements ActionListener{
    JComboBox cb;
    /**
     * Array order sets the dropdown order and the initial selection, White.
     */
    String cbo[]={"White","Green","Blue","Yellow","Red"};
    Cau3()
    {
        cb =new JComboBox(cbo);
        setSize(500,500);
         add(cb);
        // Registered after the box is built, so the initial selection fires no event and the
        // background stays at its default until the user picks.
        cb.addActionListener(this);
        setLayout(new FlowLayout());
        setVisible(true);
         setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE ); 
       
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each test is independent, but the five names differ, so at most one branch matches a
        // selection.
        if (cb.getSelectedItem().equals("White")) {
            getContentPane().setBackground( Color.white);
        }
        if (cb.getSelectedItem().equals("Green")) {
            getContentPane().setBackground(Color.green);
        }
        if (cb.getSelectedItem().equals("Blue")) {
            getContentPane().setBackground(Color.blue);
          
        }
        if (cb.getSelectedItem().equals("Yellow")) {
            getContentPane().setBackground(Color.yellow);
            
        }
        if (cb.getSelectedItem().equals("Red")) {
            getContentPane().setBackground(Color.red);
        }
    }
  public static void main(String[] args) {
        new Cau3();
    }
}
