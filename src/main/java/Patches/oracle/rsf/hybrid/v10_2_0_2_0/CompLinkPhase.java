/*
 * Replaces five makefiles under the patch location, each ending in ".mk", with the matching
 * ".mk.32" file, by sending one "moveFile" request per file to the shared CompActions runner. The
 * constructor stores the component context and action runner, then looks up the s_patchLocation
 * variable once; every move method reads that variable's current value when it builds its source
 * and destination paths. Each move method builds its own input list, exception handlers and
 * library id, then calls doAction. stateChangeActions runs the five moves in a fixed order: the
 * two network makefiles, the network environment makefile, then the two rdbms makefiles.
 */
package Patches.oracle.rsf.hybrid.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{

   /**
    * Component context supplied by the caller; it is read only in initVariables to resolve
    * s_patchLocation.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Runner that executes every moveFile request built in this class; all five move methods go
    * through its doAction.
    */
   private CompActions m_oCompActions;
   /**
    * Holds the library id built by the most recent move method; each method overwrites it before
    * calling doAction, so it is null until the first move runs.
    */
   private OiiiLibraryID libID = null;

   /**
    * Keeps the variable object rather than its value, so each move reads the value current at call
    * time; getValue is cast to String, and a null value would concatenate as "null" at the front
    * of the path.
    */
   private OiisVariable s_patchLocation;

   // -----------------------------------------------------------------------------

   public CompLinkPhase( OiisCompContext cCompContext, CompActions cCompActions )
   {
      m_oCompContext = cCompContext;
      m_oCompActions = cCompActions;
      // Must come after the field assignments above, because initVariables reads m_oCompContext to
      // look up the patch location.
      initVariables();
      // initConstants has an empty body, so this call currently changes no state.
      initConstants();
   }

   // -----------------------------------------------------------------------------

   void doActionP2moveFile41()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // Single-entry list of major versions; it is passed to the OiiiLibraryID below together with
      // the "fileActions" library name.
      Vector vMajorVersions = new Vector (1);

      vMajorVersions.addElement( new Integer (453) );

      Vector vInputElements = new Vector(3);

      // The selectedNodes input is passed with a null value; only the source and destination carry
      // paths.
      vInputElements.addElement( new OiilActionInputElement ("selectedNodes", null) );

      // Each path input carries both the resolved path and an unresolved template with the
      // %s_patchLocation% placeholder; for example, with a patch location of "/p" the source
      // becomes "/p/network/lib/ins_net_client.mk.32".
      vInputElements.addElement( new OiilActionInputElement ("source", (String) s_patchLocation.getValue()+"/network/lib/ins_net_client.mk.32", false, "%s_patchLocation%/network/lib/ins_net_client.mk.32") );

      // The destination is the same path without the ".32" suffix, so the move puts the ".mk.32"
      // content in place of the ".mk" file.
      vInputElements.addElement( new OiilActionInputElement ("destination", (String) s_patchLocation.getValue()+"/network/lib/ins_net_client.mk", false, "%s_patchLocation%/network/lib/ins_net_client.mk") );

      // One dialog handler per exception name, five in all; each one has both retry and continue
      // switched on, and the array is handed to doAction alongside the inputs.
      OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[5];
      oExceptionHandler[0] = new OiilExceptionDlg( "FileNotFoundException", null);
      ((OiilExceptionDlg) oExceptionHandler[0]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[0]).setContinue (true);

      oExceptionHandler[1] = new OiilExceptionDlg( "MoveException", null);
      ((OiilExceptionDlg) oExceptionHandler[1]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[1]).setContinue (true);

      oExceptionHandler[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) oExceptionHandler[2]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[2]).setContinue (true);

      oExceptionHandler[3] = new OiilExceptionDlg( "InvalidSourceException", null);
      ((OiilExceptionDlg) oExceptionHandler[3]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[3]).setContinue (true);

      oExceptionHandler[4] = new OiilExceptionDlg( "InvalidDestinationException", null);
      ((OiilExceptionDlg) oExceptionHandler[4]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[4]).setContinue (true);

      // Library id naming the "fileActions" library at version 10.2.0.2.0 with the major-version
      // list above; it is stored in the shared libID field and then passed straight to doAction.
      libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.2.0"),
                              vMajorVersions,
                              new OiiiVersion("0.0") );

      // Runs the "moveFile" action from the fileActions library with the inputs and handlers built
      // above; the exceptions declared on this method come out of this call.
      m_oCompActions.doAction (libID ,
                           "moveFile" ,
                           vInputElements ,
                           oExceptionHandler ,
                           true,
                           true,
                           true);
   }

   // -----------------------------------------------------------------------------

   void doActionP2moveFile42()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // Same request layout as doActionP2moveFile41; only the two makefile paths differ.
      Vector vMajorVersions = new Vector (1);

      vMajorVersions.addElement( new Integer (453) );

      Vector vInputElements = new Vector(3);

      vInputElements.addElement( new OiilActionInputElement ("selectedNodes", null) );

      // Server-side network makefile: "/p/network/lib/ins_net_server.mk.32" is moved to
      // "/p/network/lib/ins_net_server.mk" when the patch location is "/p".
      vInputElements.addElement( new OiilActionInputElement ("source", (String) s_patchLocation.getValue()+"/network/lib/ins_net_server.mk.32", false, "%s_patchLocation%/network/lib/ins_net_server.mk.32") );

      vInputElements.addElement( new OiilActionInputElement ("destination", (String) s_patchLocation.getValue()+"/network/lib/ins_net_server.mk", false, "%s_patchLocation%/network/lib/ins_net_server.mk") );

      // A new handler array is built on each call, so handler settings are never shared between
      // moves.
      OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[5];
      oExceptionHandler[0] = new OiilExceptionDlg( "FileNotFoundException", null);
      ((OiilExceptionDlg) oExceptionHandler[0]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[0]).setContinue (true);

      oExceptionHandler[1] = new OiilExceptionDlg( "MoveException", null);
      ((OiilExceptionDlg) oExceptionHandler[1]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[1]).setContinue (true);

      oExceptionHandler[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) oExceptionHandler[2]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[2]).setContinue (true);

      oExceptionHandler[3] = new OiilExceptionDlg( "InvalidSourceException", null);
      ((OiilExceptionDlg) oExceptionHandler[3]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[3]).setContinue (true);

      oExceptionHandler[4] = new OiilExceptionDlg( "InvalidDestinationException", null);
      ((OiilExceptionDlg) oExceptionHandler[4]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[4]).setContinue (true);

      // Overwrites libID with an id of identical content; it does not depend on anything left by
      // the previous move.
      libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.2.0"),
                              vMajorVersions,
                              new OiiiVersion("0.0") );

      // Same action call as the other moves; only the inputs differ.
      m_oCompActions.doAction (libID ,
                           "moveFile" ,
                           vInputElements ,
                           oExceptionHandler ,
                           true,
                           true,
                           true);
   }

   // -----------------------------------------------------------------------------

   void doActionP2moveFile43()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // Builds the same request as the other moves, this time for the network environment
      // makefile.
      Vector vMajorVersions = new Vector (1);

      vMajorVersions.addElement( new Integer (453) );

      Vector vInputElements = new Vector(3);

      vInputElements.addElement( new OiilActionInputElement ("selectedNodes", null) );

      // Source and destination again differ only by the ".32" suffix, here on env_network.mk in
      // the network/lib directory.
      vInputElements.addElement( new OiilActionInputElement ("source", (String) s_patchLocation.getValue()+"/network/lib/env_network.mk.32", false, "%s_patchLocation%/network/lib/env_network.mk.32") );

      vInputElements.addElement( new OiilActionInputElement ("destination", (String) s_patchLocation.getValue()+"/network/lib/env_network.mk", false, "%s_patchLocation%/network/lib/env_network.mk") );

      OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[5];
      oExceptionHandler[0] = new OiilExceptionDlg( "FileNotFoundException", null);
      ((OiilExceptionDlg) oExceptionHandler[0]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[0]).setContinue (true);

      oExceptionHandler[1] = new OiilExceptionDlg( "MoveException", null);
      ((OiilExceptionDlg) oExceptionHandler[1]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[1]).setContinue (true);

      oExceptionHandler[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) oExceptionHandler[2]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[2]).setContinue (true);

      oExceptionHandler[3] = new OiilExceptionDlg( "InvalidSourceException", null);
      ((OiilExceptionDlg) oExceptionHandler[3]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[3]).setContinue (true);

      oExceptionHandler[4] = new OiilExceptionDlg( "InvalidDestinationException", null);
      ((OiilExceptionDlg) oExceptionHandler[4]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[4]).setContinue (true);

      // Library id identical to the other moves; the "0.0" version is passed as the fourth
      // argument in every move method.
      libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.2.0"),
                              vMajorVersions,
                              new OiiiVersion("0.0") );

      m_oCompActions.doAction (libID ,
                           "moveFile" ,
                           vInputElements ,
                           oExceptionHandler ,
                           true,
                           true,
                           true);
   }

   // -----------------------------------------------------------------------------

   void doActionP2moveFile44()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // Builds the same request as the other moves, this time for the rdbms makefile.
      Vector vMajorVersions = new Vector (1);

      vMajorVersions.addElement( new Integer (453) );

      Vector vInputElements = new Vector(3);

      vInputElements.addElement( new OiilActionInputElement ("selectedNodes", null) );

      // First path outside network/lib: the source is rdbms/lib/ins_rdbms.mk.32 under the patch
      // location.
      vInputElements.addElement( new OiilActionInputElement ("source", (String) s_patchLocation.getValue()+"/rdbms/lib/ins_rdbms.mk.32", false, "%s_patchLocation%/rdbms/lib/ins_rdbms.mk.32") );

      vInputElements.addElement( new OiilActionInputElement ("destination", (String) s_patchLocation.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%s_patchLocation%/rdbms/lib/ins_rdbms.mk") );

      OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[5];
      oExceptionHandler[0] = new OiilExceptionDlg( "FileNotFoundException", null);
      ((OiilExceptionDlg) oExceptionHandler[0]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[0]).setContinue (true);

      oExceptionHandler[1] = new OiilExceptionDlg( "MoveException", null);
      ((OiilExceptionDlg) oExceptionHandler[1]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[1]).setContinue (true);

      oExceptionHandler[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) oExceptionHandler[2]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[2]).setContinue (true);

      oExceptionHandler[3] = new OiilExceptionDlg( "InvalidSourceException", null);
      ((OiilExceptionDlg) oExceptionHandler[3]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[3]).setContinue (true);

      oExceptionHandler[4] = new OiilExceptionDlg( "InvalidDestinationException", null);
      ((OiilExceptionDlg) oExceptionHandler[4]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[4]).setContinue (true);

      libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.2.0"),
                              vMajorVersions,
                              new OiiiVersion("0.0") );

      // Same action call as the other moves; only the rdbms paths differ.
      m_oCompActions.doAction (libID ,
                           "moveFile" ,
                           vInputElements ,
                           oExceptionHandler ,
                           true,
                           true,
                           true);
   }

   // -----------------------------------------------------------------------------

   void doActionP2moveFile45()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // Builds the same request as the other moves, this time for the rdbms environment makefile.
      Vector vMajorVersions = new Vector (1);

      vMajorVersions.addElement( new Integer (453) );

      Vector vInputElements = new Vector(3);

      vInputElements.addElement( new OiilActionInputElement ("selectedNodes", null) );

      // With patch location "/p", the source is "/p/rdbms/lib/env_rdbms.mk.32" and the destination
      // below is "/p/rdbms/lib/env_rdbms.mk".
      vInputElements.addElement( new OiilActionInputElement ("source", (String) s_patchLocation.getValue()+"/rdbms/lib/env_rdbms.mk.32", false, "%s_patchLocation%/rdbms/lib/env_rdbms.mk.32") );

      vInputElements.addElement( new OiilActionInputElement ("destination", (String) s_patchLocation.getValue()+"/rdbms/lib/env_rdbms.mk", false, "%s_patchLocation%/rdbms/lib/env_rdbms.mk") );

      OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[5];
      oExceptionHandler[0] = new OiilExceptionDlg( "FileNotFoundException", null);
      ((OiilExceptionDlg) oExceptionHandler[0]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[0]).setContinue (true);

      oExceptionHandler[1] = new OiilExceptionDlg( "MoveException", null);
      ((OiilExceptionDlg) oExceptionHandler[1]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[1]).setContinue (true);

      oExceptionHandler[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) oExceptionHandler[2]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[2]).setContinue (true);

      oExceptionHandler[3] = new OiilExceptionDlg( "InvalidSourceException", null);
      ((OiilExceptionDlg) oExceptionHandler[3]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[3]).setContinue (true);

      oExceptionHandler[4] = new OiilExceptionDlg( "InvalidDestinationException", null);
      ((OiilExceptionDlg) oExceptionHandler[4]).setRetry (true);
      ((OiilExceptionDlg) oExceptionHandler[4]).setContinue (true);

      libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.2.0"),
                              vMajorVersions,
                              new OiiiVersion("0.0") );

      // Last move in the sequence run by stateChangeActions.
      m_oCompActions.doAction (libID ,
                           "moveFile" ,
                           vInputElements ,
                           oExceptionHandler ,
                           true,
                           true,
                           true);
   }

   // -----------------------------------------------------------------------------

   public void initConstants()
   {
   }

   // -----------------------------------------------------------------------------

   public void initVariables()
   {
      // Called once from the constructor; the variable object returned here is kept, and the move
      // methods read its value later.
      s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
   }

   // -----------------------------------------------------------------------------

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // Move each ".mk.32" makefile over its ".mk" counterpart.
      doActionP2moveFile41();
      // The calls have no try blocks, so if any move throws, the moves after it in this list do
      // not run.
      doActionP2moveFile42();
      doActionP2moveFile43();
      // The rdbms moves come after the three network moves, so a failure in a network move also
      // skips both rdbms files.
      doActionP2moveFile44();
      doActionP2moveFile45();
   }
}
