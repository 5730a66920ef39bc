package taldania;

import java.util.Vector;

public class TALDANIA {
    public static void main(String[] args) {
         Vector vector = new Vector();
    }
}
