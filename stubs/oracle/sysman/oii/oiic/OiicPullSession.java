/*
 * Stand-in of the installer runtime: the install session, holding the session's variables by name
 * (ORACLE_HOME, STAGE, s_patchLocation, ...).
 */
package oracle.sysman.oii.oiic;

import java.util.Hashtable;

public class OiicPullSession
{
  private Hashtable m_htValues = new Hashtable();

  public void setValue(String sName, Object oValue)
  {
    m_htValues.put(sName, oValue);
  }

  /**
   * Returns the value given under that name, or null.
   */
  public Object getValue(String sName)
  {
    return m_htValues.get(sName);
  }
}
