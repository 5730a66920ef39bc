package fenreVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTextField;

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
        assertMarkTable(Frames.find(f.getContentPane(), JTable.class).get(0));
    }
}
