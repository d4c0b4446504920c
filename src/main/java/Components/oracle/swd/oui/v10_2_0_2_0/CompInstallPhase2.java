/*
 * Runs one install-time action: copying oraparam.ini under the PROD_HOME directory to
 * clusterparam.ini through CompActions. The constructor resolves the PROD_HOME variable from the
 * component context, then stateChangeActions triggers the copy. The copy method builds a six-entry
 * argument list, an array of eight OiilExceptionContinue handlers for named file errors and a
 * library ID, and passes all of them to CompActions.doAction.
 */
package Components.oracle.swd.oui.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  private OiisCompContext   m_oCompContext;
  private CompActions       m_oCompActions;

  /**
   * Reassigned on every copy call, so it holds the library ID most recently passed to doAction.
   */
  private OiiiLibraryID libID  = null;

  /**
   * Set only by initVariables; its value is cast to String when the copy paths are built.
   */
  private OiisVariable   PROD_HOME;


  
  public CompInstallPhase2(
      OiisCompContext oCompContext,
      CompActions oCompActions)
  {
    m_oCompContext  = oCompContext;
    m_oCompActions  = oCompActions;
    // Must run before any action, because doActionP3copyFile32 dereferences PROD_HOME.
    initVariables();
    initConstants();
  }


  /**
   * Passes null for the node, permission, owner and group arguments, and only the two paths carry
   * values.
   */
  void doActionP3copyFile32() throws
      OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector compList = new Vector(1);
    compList.addElement(new Integer(453));

    Vector actionElemList = new Vector(6);
    actionElemList.addElement(new OiilActionInputElement("selectedNodes", null));
    // Both paths hang directly off the same home, so a home H gives H joined with oraparam.ini
    // copied to H joined with clusterparam.ini.
    actionElemList.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.concatPath((String)(PROD_HOME.getValue()),"oraparam.ini"), false, null));
    actionElemList.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.concatPath((String)(PROD_HOME.getValue()),"clusterparam.ini"), false, null));
    actionElemList.addElement(new OiilActionInputElement("permissions", null));
    actionElemList.addElement(new OiilActionInputElement("owner", null));
    actionElemList.addElement(new OiilActionInputElement("group", null));

    // Holds one OiilExceptionContinue handler for each of the eight listed exception names, handed
    // to doAction along with the arguments.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[]
    {   
      new OiilExceptionContinue("IOException"),    
      new OiilExceptionContinue("FileNotFoundException"),    
      new OiilExceptionContinue("UnableToWriteDestinationException"),    
      new OiilExceptionContinue("FileDeleteException"),    
      new OiilExceptionContinue("SetFilePermissionException"),    
      new OiilExceptionContinue("ChangeOwnerGroupException"),    
      new OiilExceptionContinue("ChangeOwnerException"),    
      new OiilExceptionContinue("ChangeGroupException")
    };

    // Names the fileActions library at version 10.2.0.2.0, carrying the one-entry component list
    // built above.
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.2.0"), 
        compList,
        new OiiiVersion("0.0")
        );
    m_oCompActions.doAction(libID, "copyFile", actionElemList, exceptions,
        true, false, true);
  }
  public void initConstants(){
  }
  public void initVariables(){
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
  }
  public void stateChangeActions() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This copy is the only step run on a state change; its exceptions propagate to the caller.
    doActionP3copyFile32();
  }
}
