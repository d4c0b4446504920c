package Components.oracle.swd.oui.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Runs this component's actions through its context. A failed action goes to the handler
 * registered under the failure's name: retry runs it again, continue returns and cancel throws
 * OiifbCancelException. A failure that no handler names is thrown on and ends the phase.
 */
public class CompActions
{
  private OiisCompContext   m_oCompContext;

  public CompActions(OiisCompContext oCompContext)
  {
    m_oCompContext  = oCompContext;
  }

  /**
   * The three trailing flags are accepted as the callers pass them; nothing here reads them.
   */
  public void doAction(OiiiLibraryID libID, String action, Vector actionElemList,
      OiilExceptionHandler exceptions[], boolean bFlag1, boolean bFlag2, boolean bFlag3)
      throws OiifbCancelException, OiilActionException
  {
    while (true)
    {
      try
      {
        m_oCompContext.runAction(libID, action, actionElemList);
        return;
      }
      catch (OiilActionException e)
      {
        OiilExceptionHandler handler = null;
        for (int i = 0; i < exceptions.length; i++)
        {
          if (exceptions[i].getName().equals(e.getName()))
          {
            handler = exceptions[i];
          }
        }
        if (handler == null)
        {
          throw e;
        }
        if (handler.handle(e) != OiilExceptionHandler.RETRY)
        {
          return;
        }
      }
    }
  }
}
