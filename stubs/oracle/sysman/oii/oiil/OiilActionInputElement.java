/*
 * Stand-in of the installer runtime: one named input of an action.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private String m_sName;
  private Object m_oValue;

  public OiilActionInputElement(String sName, Object oValue)
  {
    m_sName = sName;
    m_oValue = oValue;
  }

  public OiilActionInputElement(String sName, Object oValue, boolean bFlag, Object oExpression)
  {
    this(sName, oValue);
  }

  public String getName()
  {
    return m_sName;
  }

  public Object getValue()
  {
    return m_oValue;
  }
}
