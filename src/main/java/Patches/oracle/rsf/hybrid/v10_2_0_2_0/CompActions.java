package Patches.oracle.rsf.hybrid.v10_2_0_2_0;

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

   private OiisCompContext m_oCompContext;

   // -----------------------------------------------------------------------------

   public CompActions( OiisCompContext cCompContext )
   {
      m_oCompContext = cCompContext;
   }

   // -----------------------------------------------------------------------------

   /**
    * The three trailing flags are accepted as the callers pass them; nothing here reads them.
    */
   public void doAction( OiiiLibraryID libID, String sAction, Vector vInputElements,
                         OiilExceptionHandler oExceptionHandler[],
                         boolean bFlag1, boolean bFlag2, boolean bFlag3 )
      throws OiifbCancelException, OiilActionException
   {
      while (true)
      {
         try
         {
            m_oCompContext.runAction(libID, sAction, vInputElements);
            return;
         }
         catch (OiilActionException e)
         {
            OiilExceptionHandler oHandler = null;
            for (int i = 0; i < oExceptionHandler.length; i++)
            {
               if (oExceptionHandler[i].getName().equals(e.getName()))
               {
                  oHandler = oExceptionHandler[i];
               }
            }
            if (oHandler == null)
            {
               throw e;
            }
            if (oHandler.handle(e) != OiilExceptionHandler.RETRY)
            {
               return;
            }
         }
      }
   }
}
