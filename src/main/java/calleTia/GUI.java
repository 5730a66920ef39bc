/*
 * Builds a fixed-size 400x200 window with a red content pane, centred on screen, which ends the
 * program when closed; main shows one titled "GUI".
 */
package calleTia;

import java.awt.CardLayout;
import java.awt.Color;

import javax.swing.JFrame;

public class GUI extends JFrame {

    public static final int WIDTH = 400;
    public static final int HEIGHT = 200;

    public GUI(String title) {
        initGUI(title);
    }

    public void initGUI(String title) {
        setTitle(title);
        setSize(WIDTH, HEIGHT);
        setLocationRelativeTo(null);
        getContentPane().setBackground(Color.red);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setResizable(false);
        // JFrame forwards this to its content pane, and no cards are added, so only the red
        // background shows.
        setLayout(new CardLayout());
    }

    public static void main(String[] args) {
        new GUI("GUI").setVisible(true);
    }

}
