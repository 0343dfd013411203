package net.pririvan.lockable_shelves;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;
import org.junit.Test;

public class LockableShelvesTest {
  @Test
  public void locksSlotsBelowEightAndPowersAbove() throws Exception {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Main.main(new String[] {"5", "8"});
    // Restores the console before asserting, so later tests print normally.
    System.setOut(stdout);
    assertEquals(String.format("power 5: powered false, slots locked open locked%n"
        + "power 8: powered true, slots open open open%n"), out.toString());
  }
}
