/*
 * Checks that two frames show a three-row table with ID, NAME and MARK columns, and for the second
 * frame also its three fields and labelled buttons. The last check paints the form's panel into an
 * image and samples where the table's rows sit, so a table that exists but is painted over still
 * fails.
 */
package fenreVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import testsupport.Frames;

public class ProgramsTest {

    @After
    public void close() {
        Frames.closeAll();
    }

    private static void assertMarkTable(JTable table) {
        assertEquals(3, table.getRowCount());
        assertEquals("ID", table.getColumnName(0));
        assertEquals("NAME", table.getColumnName(1));
        assertEquals("MARK", table.getColumnName(2));
        // isShowing requires the table and all its ancestors to be visible in a displayed window.
        assertTrue(table.isShowing());
    }

    @Test
    public void vidu1ShowsMarkTable() {
        Vidu1 f = new Vidu1();
        assertMarkTable(Frames.find(f.getContentPane(), JTable.class).get(0));
    }

    @Test
    public void vidu2ShowsFormAndMarkTable() {
        Vidu2 f = new Vidu2();
        assertEquals(3, Frames.find(f.getContentPane(), JTextField.class).size());
        List<String> buttons = new ArrayList<>();
        for (JButton b : Frames.find(f.getContentPane(), JButton.class)) {
            if (!b.getText().isEmpty()) { // the table's scroll bars hold arrow buttons with no text
                buttons.add(b.getText());
            }
        }
        assertEquals(List.of("Thêm", "Sửa", "Xóa", "Thoát"), buttons);
        JTable table = Frames.find(f.getContentPane(), JTable.class).get(0);
        assertMarkTable(table);

        // Swing repaints the form's panel on its own: what it paints must still hold the rows.
        JComponent form = (JComponent) Frames.find(f.getContentPane(), JTextField.class).get(0)
                .getParent();
        // The form must already have a nonzero width and height here, since BufferedImage rejects
        // zero sizes.
        BufferedImage image = new BufferedImage(form.getWidth(), form.getHeight(),
                BufferedImage.TYPE_INT_RGB);
        Graphics g = image.createGraphics();
        form.paint(g);
        g.dispose();
        // The table's origin is converted into the form's coordinates, because the image holds the
        // form's pixels and the table sits deeper inside it.
        Point rows = SwingUtilities.convertPoint(table, 0, 0, form);
        Set<Integer> colours = new HashSet<>();
        for (int x = rows.x; x < rows.x + table.getWidth(); x++) {
            for (int y = rows.y; y < rows.y + 3 * table.getRowHeight(); y++) {
                colours.add(image.getRGB(x, y));
            }
        }
        // A single colour across all three rows means only a flat background was painted there.
        assertTrue(colours.size() > 1);
    }
}
