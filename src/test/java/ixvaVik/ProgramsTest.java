/*
 * Drives four frames through their controls and checks what each one changes: a click-count label,
 * the content pane background, a label's icon and the message of an order dialog. Clicks and
 * selections run on the event dispatch thread through invokeAndWait, so the listeners have
 * finished before the assertions read the result.
 */
package ixvaVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Window;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import testsupport.Frames;

public class ProgramsTest {

    @After
    public void close() {
        Frames.closeAll();
    }

    @Test
    public void cau1CountsClicks() throws Exception {
        Cau1 f = new Cau1();
        JButton b = Frames.find(f.getContentPane(), JButton.class).get(0);
        SwingUtilities.invokeAndWait(() -> {
            b.doClick();
            b.doClick();
        });
        assertEquals("Click count: 2", Frames.find(f.getContentPane(), JLabel.class).get(0).getText());
    }

    @Test
    public void cau3SetsBackgroundFromPickedColour() throws Exception {
        Cau3 f = new Cau3();
        SwingUtilities.invokeAndWait(() -> f.cb.setSelectedItem("Green"));
        assertEquals(Color.green, f.getContentPane().getBackground());
        SwingUtilities.invokeAndWait(() -> f.cb.setSelectedItem("Red"));
        assertEquals(Color.red, f.getContentPane().getBackground());
    }

    private static void assertPicture(Cau4 f, String path) {
        ImageIcon icon = (ImageIcon) f.l.getIcon();
        // The description is compared with the expected path, and a positive width shows the image
        // data was actually loaded.
        assertEquals(path, icon.getDescription());
        assertTrue(icon.getIconWidth() > 0);
    }

    @Test
    public void cau4ShowsPickedAnimal() throws Exception {
        Cau4 f = new Cau4();
        SwingUtilities.invokeAndWait(() -> f.j2.doClick());
        assertPicture(f, "img/2.jpg");
        SwingUtilities.invokeAndWait(() -> f.j5.doClick());
        assertPicture(f, "img/5.jpg");
    }

    /** Clicks Order, reads the message of the modal dialog it opens, then closes the dialog. */
    private static String order(JButton orderButton) throws Exception {
        // invokeLater is needed because the click opens a modal dialog and does not return until
        // it closes, so invokeAndWait would hang; the loop then polls up to 100 times every 50 ms,
        // about five seconds, for a showing dialog.
        SwingUtilities.invokeLater(orderButton::doClick);
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    String message = String.valueOf(
                            Frames.find(((JDialog) w).getContentPane(), JOptionPane.class).get(0).getMessage());
                    // Disposing closes the modal dialog, which lets the blocked click return.
                    SwingUtilities.invokeAndWait(w::dispose);
                    return message;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog opened");
    }

    @Test
    public void cau5ShowsOrderAndTotal() throws Exception {
        Cau5 f = new Cau5();
        List<JCheckBox> boxes = Frames.find(f.getContentPane(), JCheckBox.class);
        JButton orderButton = Frames.find(f.getContentPane(), JButton.class).get(0);
        // With nothing ticked the total is 0; ticking the first and third boxes then gives 25 plus
        // 5, the expected 30, and Burger must not appear.
        assertTrue(order(orderButton).contains("Total:$0"));
        SwingUtilities.invokeAndWait(() -> {
            boxes.get(0).setSelected(true);
            boxes.get(2).setSelected(true);
        });
        String message = order(orderButton);
        assertTrue(message, message.contains("Pizza:$25") && message.contains("Tea:$5")
                && message.contains("Total:$30") && !message.contains("Burger"));
    }
}
