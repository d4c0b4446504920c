/*
 * Stand-in of the installer runtime: names an action library and its version.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private String m_sName;
  private OiiiVersion m_oVersion;

  public OiiiLibraryID(String sName, OiiiVersion oVersion, Vector vMajorVersions, OiiiVersion oMinVersion)
  {
    m_sName = sName;
    m_oVersion = oVersion;
  }

  public String getName()
  {
    return m_sName;
  }

  public String toString()
  {
    return m_sName + " " + m_oVersion;
  }
}
