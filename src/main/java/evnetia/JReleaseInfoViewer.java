package evnetia;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 *  Shows the release values of a ReleaseInfo class as text or in a Java window.
 */
public class JReleaseInfoViewer
{
  private ReleaseInfo info;
  private String text;

  /**
   * Makes the release info through the class's no-arg constructor and reads its values.
   *
   * @param cls The ReleaseInfo class.
   * @throws Exception  When the class can't be made.
   */
  public JReleaseInfoViewer(Class cls) throws Exception
  {
    info = (ReleaseInfo) cls.getDeclaredConstructor().newInstance();
    text = "Project: " + info.getProject()
      + "\nVersion: " + info.getVersion()
      + "\nBuild number: " + info.getBuildNumber()
      + "\nBuild revision: " + info.getBuildRevision()
      + "\nBuild date: " + info.getBuildDate()
      + "\nBuild time stamp: " + info.getBuildTimeStamp()
      + "\nBuild host: " + info.getBuildHost()
      + "\nCompany: " + info.getCompany()
      + "\nCopyright: " + info.getCopyright()
      + "\nMail: " + info.getMail()
      + "\nHome: " + info.getHome() + "\n";
  }

  /**
   * Prints every release value as a "Name: value" line.
   */
  public void showText()
  {
    System.out.print(text);
  }

  /**
   * Opens a window that lists every release value; closing it disposes it.
   */
  public void showInfo()
  {
    JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.add(new JTextArea(text));
    frame.pack();
    frame.setVisible(true);
  }
}
