/*
 * Stand-in of the installer runtime: an action's failure, under the name that the components'
 * handler tables use (such as FileNotFoundException).
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
  private String m_sName;

  public OiilActionException(String sName, String sMessage)
  {
    super(sName + ": " + sMessage);
    m_sName = sName;
  }

  public String getName()
  {
    return m_sName;
  }
}
