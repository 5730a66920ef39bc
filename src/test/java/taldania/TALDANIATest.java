/*
 * Runs TALDANIA as a separate process on the current Java runtime and class path, feeds it a
 * scripted session on standard input and checks its combined output for the expected lines and a
 * zero exit code.
 */
package taldania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class TALDANIATest {

    @Test
    public void readsEachKindAndPrintsItsPrice() throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "taldania.TALDANIA")
                .redirectErrorStream(true).start();
        String input = "4\n"
                + "1\nS1\nSach Mot\n100\n2\ncu\n"
                + "1\nS2\nSach Hai\n100\n2\nmoi\n"
                + "4\n2\nS3\nSach Ba\n100\n3\n15\nToan\n"
                + "3\nS4\nSach Bon\n100\n3\nEnglish\n";
        // Closing the stream ends the input, so a read past the script sees end of stream instead
        // of waiting.
        try (OutputStream in = p.getOutputStream()) {
            in.write(input.getBytes(StandardCharsets.UTF_8));
        }
        // Reading all output before waitFor keeps a full pipe from stalling the child, and with
        // stderr merged in, any error text appears in the failure messages.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 0, p.waitFor());
        assertTrue(out, out.contains("LOAI SACH KHONG HOP LE"));
        assertTrue(out, out.contains("S1 - Sach Mot - 100.0"));
        assertTrue(out, out.contains("S2 - Sach Hai - 200.0"));
        assertTrue(out, out.contains("S3 - Sach Ba - 315.0"));
        assertTrue(out, out.contains("S4 - Sach Bon - 360.0"));
    }
}
