/*
 * Lays out a menu of four priced checkboxes and an Order button at fixed coordinates; pressing
 * Order totals the checked items and shows the list and total in a dialog.
 */
package ixvaVik;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

public class Cau5 extends JFrame {
    Cau5()
    {
        JLabel l =new JLabel("Menu");
        l.setBounds(100, 50, 300, 30);
        // Never added to the frame; it only collects the order lines between clicks.
        JLabel ord =new JLabel();
        setTitle("Food Ordering");
        JCheckBox cbx1 =new JCheckBox("Pizza($25)");
        cbx1.setBounds(100, 100, 300, 30);
        JCheckBox cbx2 =new JCheckBox("Burger($20)");
        cbx2.setBounds(100, 150, 300, 30);
        JCheckBox cbx3 =new JCheckBox("Tea($5)");
        cbx3.setBounds(100, 200, 300, 30);
        JCheckBox cbx4 =new JCheckBox("Coffee($10)");
        cbx4.setBounds(100, 250, 300, 30);
        
        JButton bt =new JButton("Order");
        bt.setBounds(100, 300, 80, 30);
        bt.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Local, so each press starts from zero; with Pizza and Tea checked it ends at
                // 25+5 = 30.
                int tong =0;
                // Clearing first stops items from an earlier order being repeated.
                ord.setText("");
                if (cbx1.isSelected()) {
                    tong+=25;
                    ord.setText(ord.getText()+"Pizza:$25 \n");
                }
                 if (cbx2.isSelected()) {
                    tong+=20;
                    ord.setText(ord.getText()+"Burger:$20 \n");
                }
                  if (cbx3.isSelected()) {
                    tong+=5;
                    ord.setText(ord.getText()+"Tea:$5 \n");
                } 
                   if (cbx4.isSelected()) {
                    tong+=10;
                    ord.setText(ord.getText()+"Coffee:$10 \n");
                }  
                   // JOptionPane splits the string on newlines, so each item, the dashes and the
                   // total appear on their own lines; the null parent centres the dialog on
                   // screen.
                   JOptionPane.showMessageDialog(null, ord.getText()+"\n--------------- \nTotal:$"+tong);
            }
        });
        
        
        
        
        add(l);
        add(cbx1);
        add(cbx2);
        add(cbx3);
        add(cbx4);
        
        add(bt);
        
        setSize(500, 500);
        setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
        // With no layout manager the setBounds coordinates apply, stacking the controls 50 pixels
        // apart at x=100.
        setLayout(null);
        setVisible(true);
        
    
    }
    
    public static void main(String[] args) {
      new Cau5();
    }
}
