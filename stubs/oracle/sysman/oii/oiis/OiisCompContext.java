/*
 * Stand-in of the installer runtime: the base of a component's context. It keeps the component's
 * variables by name, the wizard chain and the phase-one flow count, and runs one action of a
 * library for the component. As a plain context it calculates nothing and accepts every value.
 */
package oracle.sysman.oii.oiis;

import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilActionLibraries;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext
{
  private OiicPullSession m_oSession;
  private Hashtable m_htVariables = new Hashtable();
  private Vector m_vChain = new Vector();
  private int m_iIP1FlowCount;
  private String m_sPhase = "";
  private int m_iActionNo;
  private Vector m_vLastInputs;

  public OiisCompContext(int iVariables, int iConstants, int iActions)
  {
  }

  public void init(OiiiCompInstallID instID, OiicPullSession session)
  {
    m_oSession = session;
  }

  /**
   * Returns the component's variable of that name, made on first use with the session's value.
   */
  public OiisVariable getVariable(String sName)
  {
    OiisVariable oVar = (OiisVariable) m_htVariables.get(sName);
    if (oVar == null)
    {
      oVar = new OiisVariable();
      oVar.setValue(m_oSession.getValue(sName));
      m_htVariables.put(sName, oVar);
    }
    return oVar;
  }

  public void setPreRequisite(OiisPreRequisiteVar var)
  {
    m_htVariables.put("PRE_REQUISITE", var);
  }

  public void setProdHome(OiisProdHomeVar var)
  {
    m_htVariables.put("PROD_HOME", var);
  }

  public void addChainElement(OiifbCondWizOperation condWiz)
  {
    m_vChain.addElement(condWiz);
  }

  public void setIP1FlowCount(int iCount)
  {
    m_iIP1FlowCount = iCount;
  }

  public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  public void validate(String s, Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }

  /**
   * Starts numbering the actions of the phase with that prefix; P1's count against the flow count.
   */
  public void beginPhase(String sPhase)
  {
    m_sPhase = sPhase;
    m_iActionNo = 0;
  }

  /**
   * Prints and runs one action of the library with the inputs that have a value.
   */
  public void runAction(OiiiLibraryID libID, String sAction, Vector vInputs) throws OiilActionException
  {
    // a retry hands in the same input list again and keeps its number
    if (vInputs != m_vLastInputs)
    {
      m_iActionNo++;
      m_vLastInputs = vInputs;
    }
    System.out.println("  " + m_sPhase + " action " + m_iActionNo
        + (m_sPhase.equals("P1") ? " of " + m_iIP1FlowCount : "") + ": " + libID + " " + sAction);
    Hashtable htInputs = new Hashtable();
    for (int i = 0; i < vInputs.size(); i++)
    {
      OiilActionInputElement oInput = (OiilActionInputElement) vInputs.elementAt(i);
      if (oInput.getValue() != null)
      {
        htInputs.put(oInput.getName(), oInput.getValue());
      }
    }
    OiilActionLibraries.run(this, libID.getName(), sAction, htInputs);
  }
}
