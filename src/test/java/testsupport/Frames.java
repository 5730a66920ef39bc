package testsupport;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;

/**
 * Finds what the window a program opened holds, and closes the windows after a test.
 */
public class Frames {

    /** The showing frame that was opened last. */
    public static JFrame last() {
        Frame[] frames = Frame.getFrames();
        // Walks from the end so the latest frame in getFrames' order wins. Hidden and disposed
        // frames are passed over.
        for (int i = frames.length - 1; i >= 0; i--) {
            if (frames[i].isShowing() && frames[i] instanceof JFrame) {
                return (JFrame) frames[i];
            }
        }
        throw new AssertionError("no frame is showing");
    }

    /** The components of a type under a container, in the order they were added. */
    public static <T extends Component> List<T> find(Container parent, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : parent.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                // Every container is searched too, including a match's own children, so the list
                // comes out depth first.
                found.addAll(find((Container) c, type));
            }
        }
        return found;
    }

    public static void closeAll() {
        // getWindows also returns dialogs and ownerless windows, so those are disposed as well.
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }
}
