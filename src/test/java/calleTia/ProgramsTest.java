/*
 * Runs each program's main and inspects the window it shows: the layout of the content pane, the
 * kind and text of each component, a panel's titled border and the close operation. Each test
 * finds that window with Frames.last, which returns the most recently created showing JFrame, so
 * the After hook disposes every window to keep one test's frame from being picked up by the next.
 */
package calleTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.junit.After;
import org.junit.Test;

import testsupport.Frames;

public class ProgramsTest {

    @After
    public void close() {
        Frames.closeAll();
    }

    @Test
    public void guiShowsRedCardLayoutWindow() {
        GUI.main(new String[0]);
        JFrame f = Frames.last();
        assertTrue(f instanceof GUI);
        assertEquals(Color.red, f.getContentPane().getBackground());
        assertTrue(f.getContentPane().getLayout() instanceof CardLayout);
        assertFalse(f.isResizable());
    }

    /** Each component as its kind and text: a label or button shows its text, a field shows "field". */
    private static List<String> texts(Container parent) {
        // Only direct children are read, not nested ones, and any other kind of component is
        // skipped; a JPasswordField is a JTextField, so it also reads as field.
        List<String> texts = new ArrayList<>();
        for (Component c : parent.getComponents()) {
            if (c instanceof JLabel) {
                texts.add(((JLabel) c).getText());
            } else if (c instanceof AbstractButton) {
                texts.add(((AbstractButton) c).getText());
            } else if (c instanceof JTextField) {
                texts.add("field");
            }
        }
        return texts;
    }

    @Test
    public void cau2ShowsFieldsAndButtonsInFlowOrder() {
        cau2.main(new String[0]);
        Container pane = Frames.last().getContentPane();
        assertTrue(pane.getLayout() instanceof FlowLayout);
        // The expected list also fixes the order, because getComponents returns components in the
        // order they were added.
        assertEquals(List.of("ENTER YOUR NAME", "field", "ENTER YOUR CITY", "field", "CLEAR", "SUBMIT", "EXIT"),
                texts(pane));
    }

    @Test
    public void cau4PutsFiveButtonsInTheirRegionsAndExitsOnClose() {
        cau4.main(new String[0]);
        JFrame f = Frames.last();
        BorderLayout layout = (BorderLayout) f.getContentPane().getLayout();
        String[] regions = {BorderLayout.NORTH, BorderLayout.CENTER, BorderLayout.WEST, BorderLayout.EAST,
            BorderLayout.SOUTH};
        String[] names = {"top", "center", "left", "right", "bottom"};
        for (int i = 0; i < regions.length; i++) {
            // getLayoutComponent returns the component held in that region, so each region must
            // hold a button with the matching text.
            assertEquals(names[i], ((AbstractButton) layout.getLayoutComponent(regions[i])).getText());
        }
        assertEquals(JFrame.EXIT_ON_CLOSE, f.getDefaultCloseOperation());
    }

    @Test
    public void cau5ShowsLoginPanel() {
        cau5.main(new String[0]);
        // find walks the children of the content pane depth first, so index 0 is the first panel
        // added under it.
        JPanel panel = Frames.find(Frames.last().getContentPane(), JPanel.class).get(0);
        assertEquals("Login Panel", ((TitledBorder) panel.getBorder()).getTitle());
        assertEquals(List.of("Enter username: ", "field", "Enter password: ", "field", "Login"), texts(panel));
    }

    @Test
    public void handangiuShowsTwoButtons() {
        handangiu.main(new String[0]);
        JPanel panel = Frames.find(Frames.last().getContentPane(), JPanel.class).get(0);
        // Texts must match exactly, including the leading space of the second button.
        assertEquals(List.of("CÓ", " CHẮC CHẮN"), texts(panel));
    }
}
