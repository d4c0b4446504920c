/*
 * Stand-in of the installer runtime: a version such as "10.2.0.2.0".
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  private String m_sVersion;

  public OiiiVersion(String sVersion)
  {
    m_sVersion = sVersion;
  }

  public String toString()
  {
    return m_sVersion;
  }
}
