/*
 * Stand-in of the installer runtime: a component variable's value, kept by its context under the
 * variable's name and set by the host.
 */
package oracle.sysman.oii.oiis;

public class OiisVariable
{
  private Object m_oValue;

  public Object getValue()
  {
    return m_oValue;
  }

  public void setValue(Object oValue)
  {
    m_oValue = oValue;
  }
}
