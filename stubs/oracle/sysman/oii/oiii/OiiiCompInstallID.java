/*
 * Stand-in of the installer runtime: names the component being installed.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  private String m_sName;

  public OiiiCompInstallID(String sName)
  {
    m_sName = sName;
  }
}
