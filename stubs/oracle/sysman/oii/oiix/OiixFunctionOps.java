/*
 * Stand-in of the installer runtime: path helpers used by the components' actions.
 */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps
{
  /**
   * Returns the path with this platform's separator in place of '/'.
   */
  public static String pathify(String sPath)
  {
    return sPath.replace('/', File.separatorChar);
  }

  /**
   * Joins the folder and the name with one separator.
   */
  public static String concatPath(String sDir, String sName)
  {
    if (sDir.endsWith("/") || sDir.endsWith(File.separator))
    {
      return sDir + sName;
    }
    return sDir + File.separator + sName;
  }
}
