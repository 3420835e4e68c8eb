/*
 * Runs AppReleaseInfo's main once with "-t", capturing standard output, and then with no argument
 * and with another argument, inspecting the window each call opens. Both paths are checked against
 * the same "Name: value" text that the viewer builds.
 */
package evnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 *  Runs AppReleaseInfo's text view and window view through its main.
 */
public class AppReleaseInfoTest
{
  /**
   * The line order must match the viewer's text, and the date part comes from Date.toString, which
   * uses the default time zone.
   */
  private static final String VALUES = "Project: EvneTia\nVersion: TS-3.2.0\n"
    + "Build number: 112\nBuild revision: 0\nBuild date: " + new Date(1469397304855L)
    + "\nBuild time stamp: 20160724-2355\nBuild host: jenkins 10.10.8.68\n"
    + "Company: Example Vendor Ltd.\nCopyright: Example Vendor Ltd.\n"
    + "Mail: office@vendor.example\nHome: http://www.vendor.example\n";

  @Test
  public void textViewPrintsEveryValue() throws Exception
  {
    // The original stream is kept so that the finally block restores it even when main throws.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    try {
      AppReleaseInfo.main(new String[] {"-t"});
    } finally {
      System.setOut(out);
    }
    assertEquals(VALUES, printed.toString());
  }

  @Test
  public void windowShowsEveryValueWithNoOrOtherArgument() throws Exception
  {
    for (String[] args : new String[][] {{}, {"-x"}}) {
      AppReleaseInfo.main(args);
      Frame[] frames = Frame.getFrames();
      // This takes the last frame that getFrames returns as the window main just opened.
      JFrame frame = (JFrame) frames[frames.length - 1];
      assertTrue(frame.isShowing());
      assertEquals("EvneTia TS-3.2.0", frame.getTitle());
      assertEquals(JFrame.DISPOSE_ON_CLOSE, frame.getDefaultCloseOperation());
      // JFrame.add puts the text area into the content pane, so it is that pane's first component.
      assertEquals(VALUES, ((JTextArea) frame.getContentPane().getComponent(0)).getText());
      // Disposing releases the window before the next argument is tried.
      frame.dispose();
    }
  }
}
