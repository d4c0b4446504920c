/*
 * Stand-in of the installer runtime: the PRE_REQUISITE variable, which also carries why the
 * prerequisite check would fail.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
  private int m_iFailureID;
  private String m_sFailureMessage;

  public void setFailureID(int iFailureID)
  {
    m_iFailureID = iFailureID;
  }

  public int getFailureID()
  {
    return m_iFailureID;
  }

  public void setFailureMessage(String sFailureMessage)
  {
    m_sFailureMessage = sFailureMessage;
  }

  public String getFailureMessage()
  {
    return m_sFailureMessage;
  }
}
