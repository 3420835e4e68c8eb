package evnetia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 *  Application / Release relevant jar and application file information.
 *
 *  The ReleaseInfo object can be used to get code version and
 *  build information for the application library.
 *
 *  Usage.
 *  In your application you can get the ReleaseInfo
 *  using the following code:
 *  Class cls = Class.forName("evnetia.AppReleaseInfo");
 *  ReleaseInfo ri = (ReleaseInfo) cls.newInstance();
 *
 */
public class AppReleaseInfo  extends ReleaseInfo
{

  /**
   * Milliseconds since the epoch. Keep this in step with buildTimeStamp: the two getters report
   * the build time separately and nothing here checks that they agree.
   */
  private static Date buildDate = new Date(1469397304855L);
//20160724-2355
  @Override
  public Date getBuildDate()
  {
    return buildDate;
  }

  /**
   * All values are static constants, so every instance, including ones made by
   * Class.forName(...).newInstance() through the implicit no-arg constructor, reports the same
   * data.
   */
  private static String project = "EvneTia";
  @Override
  public String getProject()
  {
    return project;
  }

  private static String buildTimeStamp = "20160724-2355";
  @Override
  public String getBuildTimeStamp()
  {
    return buildTimeStamp;
  }

  private static String copyright = "Example Vendor Ltd.";
  @Override
  public String getCopyright()
  {
    return copyright;
  }

  private static String mail = "office@vendor.example";
  @Override
  public String getMail()
  {
    return mail;
  }

  private static String version = "TS-3.2.0";
  @Override
   public String getVersion()
  {
    return version;
  }

  private static String buildRevision = "0";
  @Override
   public String getBuildRevision()
  {
    return buildRevision;
  }

  private static String company = "Example Vendor Ltd.";
  @Override
   public String getCompany()
  {
    return company;
  }

  private static String buildHost = "jenkins "+"10.10.8.68";
  @Override
  public String getBuildHost()
  {
    return buildHost;
  }

  private static String buildNumber = "112";
  @Override
  public String getBuildNumber()
  {
    return buildNumber;
  }

  private static String home = "http://www.vendor.example";
  @Override
  public String getHome()
  {
    return home;
  }

  /**
   * Test routine to use this ReleaseInfo module.
   *
   * @param args Wether -t argument start ReleaseInfo Viewer with Java Text area, even no arg starts a Java window.
   * @throws Exception  Exception by ReleaseInfo
   */
  public static void main(String[] args) throws Exception {
    // With no arguments the window opens. Only an exact "-t" as the first argument selects the
    // text view. Any other first argument also opens the window, and further arguments are
    // ignored.
    if(args.length==0) {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    } else if(args[0].equals("-t")) {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    } else {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
  }
}
