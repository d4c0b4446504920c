/*
 * Runs a fixed series of install actions: it copies seven named file groups, then sets the
 * permissions value 775 on five directories below the path held in the PROD_HOME variable.
 * stateChangeActions is the entry point and calls twelve action builders in a set order, with
 * every copy before any permission change. Each builder fills a Vector of named inputs and an
 * array of exception dialogs, stores a library identifier in the shared libID field, and passes
 * all of it to CompActions.doAction. PROD_HOME, looked up from the component context when the
 * object is built, is the only runtime value the builders read.
 */
package Components.oracle.swd.jre.v1_4_2_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no install logic of its own; every builder here only assembles arguments, and the actual
 * copying and permission changes happen inside CompActions.doAction. A builder that throws stops
 * stateChangeActions at that point, so the later steps in its sequence do not run.
 */
public class CompInstallPhase1
{
    /**
     * Component context supplied by the caller; it is read only by initVariables to resolve
     * PROD_HOME.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executor for every action built here; each builder ends with exactly one doAction call on
     * it.
     */
    private CompActions m_oCompActions;
    /**
     * Shared between all builders instead of being local. Each builder overwrites it just before
     * its doAction call, so after a run it holds the identifier of the last action started.
     */
    private OiiiLibraryID libID = null;

    // component variables    
    private OiisVariable PROD_HOME;

    /**
     * Runs initVariables before initConstants, so PROD_HOME is set before any builder can read it.
     * A builder called on an object whose PROD_HOME lookup returned null would fail when it calls
     * getValue.
     */
    public CompInstallPhase1(OiisCompContext ctx, CompActions actions) {
        m_oCompContext = ctx;
        m_oCompActions = actions;
        initVariables();
        initConstants();
    } 

    /**
     * Builds and runs the change-permissions step for PROD_HOME plus /lib/sparc. It is the fourth
     * of five permission steps and follows the same pattern as doActionP1changePermissions7. Any
     * failure that the handlers do not absorb propagates to the caller as one of the declared
     * exceptions.
     */
    void doActionP1changePermissions10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector niv;                                                             
        OiilExceptionHandler oileh[];                                           
        OiilExceptionHandler uehTemp;                                           
        Vector vec;                                                             
        // The buffer starts at capacity 16 and grows as needed, so a long product home does not
        // overflow it. If getValue returns null, the String cast keeps it null and StringBuffer
        // appends the text null, which gives null/lib/sparc.
        StringBuffer sourcePath = new StringBuffer ( 16);                            
        sourcePath.append ((String) PROD_HOME.getValue ( ));                         
        sourcePath.append ( "/lib/sparc");                                           
                                                                                
        // One-element list holding the integer 453, passed as the third argument of the library
        // identifier. Every builder in this class builds an identical list.
        vec = new Vector ( 1);                               
        vec.addElement (new Integer (453));                                  
        // Capacity 2 matches the two inputs added below, source and permissions, so the Vector
        // does not grow.
        niv = new Vector ( 2);                                
        // The joined path goes through OiixFunctionOps.pathify before it becomes the source input.
        // The false and null arguments are the same as in the other source inputs here.
        niv.addElement (                                                        
            new OiilActionInputElement (                                        
                "source", OiixFunctionOps.pathify ( sourcePath.toString ( )),      
                false, null)                                                    
        );                                                                      
        // The permissions string 775 appears twice: as the value and again as the fourth
        // constructor argument, the same pairing used in every permission input in this class.
        niv.addElement (                                                        
            new OiilActionInputElement (                                        
                "permissions", "775",                                           
                false, "775")                                                   
        );                                                                      
                                                                                
        // Three dialogs are built, one each for FileNotFoundException, ChangePermissionsException
        // and InvalidInputException. Each dialog has retry and continue turned on before it is
        // stored.
        uehTemp = new OiilExceptionDlg ("FileNotFoundException", null);                                 
        ((OiilExceptionDlg) uehTemp).setRetry ( true);                             
        ((OiilExceptionDlg) uehTemp).setContinue ( true);                          
        // Array size 3 matches the three handlers, so slots 0, 1 and 2 are all filled before
        // doAction runs.
        oileh = new OiilExceptionHandler[3];                                
        oileh[0] = uehTemp;                                                     
                                                                                
        uehTemp = new OiilExceptionDlg ("ChangePermissionsException", null);                            
        ((OiilExceptionDlg) uehTemp).setRetry ( true);                             
        ((OiilExceptionDlg) uehTemp).setContinue ( true);                          
        oileh[1] = uehTemp;                                                     
                                                                                
        uehTemp = new OiilExceptionDlg ("InvalidInputException", null);                                 
        ((OiilExceptionDlg) uehTemp).setRetry ( true);                             
        ((OiilExceptionDlg) uehTemp).setContinue ( true);                          
        oileh[2] = uehTemp;                                                     
                                                                                
        // Permission steps name the generalActions library at version 10.2.0.3.0. The copy steps
        // use fileActions at 10.2.0.0.0 instead. All of them pass 0.0 as the last version.
        libID = new OiiiLibraryID ( "generalActions", new OiiiVersion ("10.2.0.3.0"), vec, new OiiiVersion ("0.0"));  
        // The three trailing true flags are the same for all twelve actions in this class.
        m_oCompActions.doAction (                                               
            libID,                                                 
            "changePermissions", niv, oileh, true, true, true);
    }

    /**
     * Fifth and last permission step, for PROD_HOME plus /lib/sparc/native_threads. It differs
     * from doActionP1changePermissions10 only in the path suffix, so it runs after the parent
     * directory's step in stateChangeActions.
     */
    void doActionP1changePermissions11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector niv;                                                             
        OiilExceptionHandler oileh[];                                           
        OiilExceptionHandler uehTemp;                                           
        Vector vec;                                                             
        // Same path build as the other permission steps. For example, a PROD_HOME value of /opt/p
        // gives /opt/p/lib/sparc/native_threads before pathify is applied.
        StringBuffer sourcePath = new StringBuffer ( 16);                            
        sourcePath.append ((String) PROD_HOME.getValue ( ));                         
        sourcePath.append ( "/lib/sparc/native_threads");                            
                                                                                
        vec = new Vector ( 1);                               
        vec.addElement (new Integer (453));                                  
        // Two inputs, source and permissions, matching the initial capacity.
        niv = new Vector ( 2);                                
        niv.addElement (                                                        
            new OiilActionInputElement (                                        
                "source", OiixFunctionOps.pathify ( sourcePath.toString ( )),      
                false, null)                                                    
        );                                                                      
        niv.addElement (                                                        
            new OiilActionInputElement (                                        
                "permissions", "775",                                           
                false, "775")                                                   
        );                                                                      
                                                                                
        // Same three retry-and-continue dialogs as every permission step, stored in order at
        // indexes 0 to 2.
        uehTemp = new OiilExceptionDlg ("FileNotFoundException", null);                                 
        ((OiilExceptionDlg) uehTemp).setRetry ( true);                             
        ((OiilExceptionDlg) uehTemp).setContinue ( true);                          
        oileh = new OiilExceptionHandler[3];                                
        oileh[0] = uehTemp;                                                     
                                                                                
        uehTemp = new OiilExceptionDlg ("ChangePermissionsException", null);                            
        ((OiilExceptionDlg) uehTemp).setRetry ( true);                             
        ((OiilExceptionDlg) uehTemp).setContinue ( true);                          
        oileh[1] = uehTemp;                                                     
                                                                                
        uehTemp = new OiilExceptionDlg ("InvalidInputException", null);                                 
        ((OiilExceptionDlg) uehTemp).setRetry ( true);                             
        ((OiilExceptionDlg) uehTemp).setContinue ( true);                          
        oileh[2] = uehTemp;                                                     
                                                                                
        // Replaces whatever identifier the previous builder left in libID.
        libID = new OiiiLibraryID ( "generalActions", new OiiiVersion ("10.2.0.3.0"), vec, new OiiiVersion ("0.0"));  
        m_oCompActions.doAction (                                               
            libID,                                                 
            "changePermissions", niv, oileh, true, true, true);
    }

    /**
     * First permission step in the run, for PROD_HOME plus /bin. It runs only after all seven copy
     * steps have returned, so the copy actions have already run when permissions change here.
     */
    void doActionP1changePermissions7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector niv;
        OiilExceptionHandler oileh[];
        OiilExceptionHandler uehTemp;
        Vector vec;
        // Builds the source path by plain concatenation. No separator is added between the product
        // home and /bin, so a home value that ends in a slash gives a doubled slash before
        // pathify.
        StringBuffer sourcePath = new StringBuffer ( 16);
        sourcePath.append ((String) PROD_HOME.getValue ( ));
        sourcePath.append ( "/bin");

        // Library-identifier list holding the integer 453, identical across all builders.
        vec = new Vector ( 1);
        vec.addElement (new Integer (453));
        // Inputs are matched by name strings, source and permissions, so a renamed key would no
        // longer match the same input.
        niv = new Vector ( 2);
        niv.addElement (
            new OiilActionInputElement (
                "source", OiixFunctionOps.pathify ( sourcePath.toString ( )),
                false, null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "permissions", "775",
                false, "775")
        );

        // FileNotFoundException is the first handler, at index 0. Its slot in the array matches
        // the order the dialogs are created.
        uehTemp = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        // Allocated after the first dialog exists but before it is stored. Sized 3 for the three
        // permission-step handlers.
        oileh = new OiilExceptionHandler[3];
        oileh[0] = uehTemp;

        // Second handler, for ChangePermissionsException, with the same retry and continue
        // settings.
        uehTemp = new OiilExceptionDlg ("ChangePermissionsException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[1] = uehTemp;

        // Third handler, for InvalidInputException. It completes the array, so no slot is left
        // null.
        uehTemp = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[2] = uehTemp;

        // Library generalActions at 10.2.0.3.0 with the shared 453 list and 0.0 as the last
        // version.
        libID = new OiiiLibraryID ( "generalActions", new OiiiVersion ("10.2.0.3.0"), vec, new OiiiVersion ("0.0"));
        // Runs the changePermissions action. Failures not absorbed by the three dialogs leave this
        // method as one of its declared exceptions.
        m_oCompActions.doAction (
            libID,
            "changePermissions", niv, oileh, true, true, true);
    }

    /**
     * Second permission step, for PROD_HOME plus /lib. It builds the same inputs and handlers as
     * doActionP1changePermissions7 and differs only in the path suffix.
     */
    void doActionP1changePermissions8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector niv;
        OiilExceptionHandler oileh[];
        OiilExceptionHandler uehTemp;
        Vector vec;
        // For example, a PROD_HOME value of /opt/p gives /opt/p/lib here.
        StringBuffer sourcePath = new StringBuffer ( 16);
        sourcePath.append ((String) PROD_HOME.getValue ( ));
        sourcePath.append ( "/lib");

        vec = new Vector ( 1);
        vec.addElement (new Integer (453));
        niv = new Vector ( 2);
        niv.addElement (
            new OiilActionInputElement (
                "source", OiixFunctionOps.pathify ( sourcePath.toString ( )),
                false, null)
        );
        // Same 775 value and fourth argument as every other permission step.
        niv.addElement (
            new OiilActionInputElement (
                "permissions", "775",
                false, "775")
        );

        uehTemp = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh = new OiilExceptionHandler[3];
        oileh[0] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangePermissionsException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[1] = uehTemp;

        uehTemp = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[2] = uehTemp;

        // Overwrites libID left by doActionP1changePermissions7.
        libID = new OiiiLibraryID ( "generalActions", new OiiiVersion ("10.2.0.3.0"), vec, new OiiiVersion ("0.0"));
        m_oCompActions.doAction (
            libID,
            "changePermissions", niv, oileh, true, true, true);
    }

    /**
     * Third permission step, for PROD_HOME plus /lib/security. It runs after the /lib step and
     * before the /lib/sparc steps in stateChangeActions.
     */
    void doActionP1changePermissions9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector niv;
        OiilExceptionHandler oileh[];
        OiilExceptionHandler uehTemp;
        Vector vec;
        // Path is built with the same concatenation, so the null and trailing-slash cases of the
        // other permission steps apply here too.
        StringBuffer sourcePath = new StringBuffer ( 16);
        sourcePath.append ((String) PROD_HOME.getValue ( ));
        sourcePath.append ( "/lib/security");

        vec = new Vector ( 1);
        vec.addElement (new Integer (453));
        niv = new Vector ( 2);
        niv.addElement (
            new OiilActionInputElement (
                "source", OiixFunctionOps.pathify ( sourcePath.toString ( )),
                false, null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "permissions", "775",
                false, "775")
        );

        // Same three handlers as the other permission steps.
        uehTemp = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh = new OiilExceptionHandler[3];
        oileh[0] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangePermissionsException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[1] = uehTemp;

        uehTemp = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[2] = uehTemp;

        // generalActions identifier again; only the copy steps use fileActions.
        libID = new OiiiLibraryID ( "generalActions", new OiiiVersion ("10.2.0.3.0"), vec, new OiiiVersion ("0.0"));
        m_oCompActions.doAction (
            libID,
            "changePermissions", niv, oileh, true, true, true);
    }

    /**
     * First action of the run. It copies the file group named filegroup7 with permissions 664
     * through the fileActions library. The seven copy builders differ only in group name and
     * permission string; the builder numbered n passes filegroup(7 minus n), so this one, n equal
     * to 0, passes filegroup7.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector niv;
        OiilExceptionHandler oileh[];
        OiilExceptionHandler uehTemp;
        Vector vec;

        // Same one-element 453 list used by every identifier in this class.
        vec = new Vector ( 1);
        vec.addElement (new Integer (453));
        // Capacity 6 matches the six inputs added below, so the Vector does not grow.
        niv = new Vector ( 6);
        // selectedNodes uses the two-argument constructor with a null value. owner, group and
        // copyAsText below are built the same way, so only copyGroup and permissions carry values.
        niv.addElement (
            new OiilActionInputElement (
                "selectedNodes", null)
        );
        // The group name is the only input that changes between the seven copy builders, apart
        // from the permission string.
        niv.addElement (
            new OiilActionInputElement (
                "copyGroup", "filegroup7",
                false, null)
        );
        // Groups 7 to 3 get 664 and groups 2 and 1 get 755. A change to one group's permissions
        // has to be made in its own builder.
        niv.addElement (
            new OiilActionInputElement (
                "permissions", "664",
                false, "664")
        );
        // Passed as null, like group below, in every copy step.
        niv.addElement (
            new OiilActionInputElement (
                "owner", null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "group", null)
        );
        // Last of the six inputs; also null in every copy step.
        niv.addElement (
            new OiilActionInputElement (
                "copyAsText", null)
        );

        // Eight dialogs are built, each with retry and continue turned on. They cover file delete,
        // two IO cases, a missing file, setting file permissions, and owner and group changes.
        uehTemp = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        // Size 8 matches the eight handlers stored at indexes 0 to 7, so none is left null.
        oileh = new OiilExceptionHandler[8];
        oileh[0] = uehTemp;

        // The two IO handlers are keyed by the names IOException2 and IOException3 as written.
        // They are separate entries at indexes 1 and 2.
        uehTemp = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[1] = uehTemp;

        uehTemp = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[2] = uehTemp;

        uehTemp = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[3] = uehTemp;

        uehTemp = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[4] = uehTemp;

        // Three owner and group handlers follow, at indexes 5, 6 and 7, for the combined change,
        // owner alone and group alone.
        uehTemp = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[5] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[6] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[7] = uehTemp;

        // Copy steps name the fileActions library at 10.2.0.0.0, unlike the generalActions
        // identifier used for permission changes.
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("10.2.0.0.0"), vec, new OiiiVersion ("0.0"));
        // Runs the copyGroup action with the six inputs and eight handlers. An unhandled failure
        // here ends stateChangeActions before any later copy or permission step.
        m_oCompActions.doAction (
            libID,
            "copyGroup", niv, oileh, true, true, true);
    }

    /**
     * Second copy step, for filegroup6 with permissions 664. It is built exactly like
     * doActionP1copyGroup0.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector niv;
        OiilExceptionHandler oileh[];
        OiilExceptionHandler uehTemp;
        Vector vec;

        vec = new Vector ( 1);
        vec.addElement (new Integer (453));
        niv = new Vector ( 6);
        niv.addElement (
            new OiilActionInputElement (
                "selectedNodes", null)
        );
        // With n equal to 1, 7 minus 1 gives filegroup6.
        niv.addElement (
            new OiilActionInputElement (
                "copyGroup", "filegroup6",
                false, null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "permissions", "664",
                false, "664")
        );
        niv.addElement (
            new OiilActionInputElement (
                "owner", null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "group", null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "copyAsText", null)
        );

        uehTemp = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        // Same eight handlers, indexes 0 to 7, as every copy step.
        oileh = new OiilExceptionHandler[8];
        oileh[0] = uehTemp;

        uehTemp = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[1] = uehTemp;

        uehTemp = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[2] = uehTemp;

        uehTemp = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[3] = uehTemp;

        uehTemp = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[4] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[5] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[6] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[7] = uehTemp;

        // Overwrites libID with a new fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("10.2.0.0.0"), vec, new OiiiVersion ("0.0"));
        m_oCompActions.doAction (
            libID,
            "copyGroup", niv, oileh, true, true, true);
    }

    /**
     * Third copy step, for filegroup5 with permissions 664.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector niv;
        OiilExceptionHandler oileh[];
        OiilExceptionHandler uehTemp;
        Vector vec;

        vec = new Vector ( 1);
        vec.addElement (new Integer (453));
        niv = new Vector ( 6);
        niv.addElement (
            new OiilActionInputElement (
                "selectedNodes", null)
        );
        // With n equal to 2, 7 minus 2 gives filegroup5.
        niv.addElement (
            new OiilActionInputElement (
                "copyGroup", "filegroup5",
                false, null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "permissions", "664",
                false, "664")
        );
        niv.addElement (
            new OiilActionInputElement (
                "owner", null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "group", null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "copyAsText", null)
        );

        uehTemp = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh = new OiilExceptionHandler[8];
        oileh[0] = uehTemp;

        uehTemp = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[1] = uehTemp;

        uehTemp = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[2] = uehTemp;

        uehTemp = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[3] = uehTemp;

        uehTemp = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[4] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[5] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[6] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[7] = uehTemp;

        // Same fileActions identifier as the other copy steps.
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("10.2.0.0.0"), vec, new OiiiVersion ("0.0"));
        m_oCompActions.doAction (
            libID,
            "copyGroup", niv, oileh, true, true, true);
    }

    /**
     * Fourth copy step, for filegroup4 with permissions 664.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector niv;
        OiilExceptionHandler oileh[];
        OiilExceptionHandler uehTemp;
        Vector vec;

        vec = new Vector ( 1);
        vec.addElement (new Integer (453));
        niv = new Vector ( 6);
        niv.addElement (
            new OiilActionInputElement (
                "selectedNodes", null)
        );
        // With n equal to 3, 7 minus 3 gives filegroup4.
        niv.addElement (
            new OiilActionInputElement (
                "copyGroup", "filegroup4",
                false, null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "permissions", "664",
                false, "664")
        );
        niv.addElement (
            new OiilActionInputElement (
                "owner", null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "group", null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "copyAsText", null)
        );

        uehTemp = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh = new OiilExceptionHandler[8];
        oileh[0] = uehTemp;

        uehTemp = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[1] = uehTemp;

        uehTemp = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[2] = uehTemp;

        uehTemp = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[3] = uehTemp;

        uehTemp = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[4] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[5] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[6] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[7] = uehTemp;

        // Overwrites libID for this copy action.
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("10.2.0.0.0"), vec, new OiiiVersion ("0.0"));
        m_oCompActions.doAction (
            libID,
            "copyGroup", niv, oileh, true, true, true);
    }

    /**
     * Fifth copy step, for filegroup3. It is the last one to use 664.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector niv;
        OiilExceptionHandler oileh[];
        OiilExceptionHandler uehTemp;
        Vector vec;

        vec = new Vector ( 1);
        vec.addElement (new Integer (453));
        niv = new Vector ( 6);
        niv.addElement (
            new OiilActionInputElement (
                "selectedNodes", null)
        );
        // With n equal to 4, 7 minus 4 gives filegroup3.
        niv.addElement (
            new OiilActionInputElement (
                "copyGroup", "filegroup3",
                false, null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "permissions", "664",
                false, "664")
        );
        niv.addElement (
            new OiilActionInputElement (
                "owner", null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "group", null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "copyAsText", null)
        );

        uehTemp = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh = new OiilExceptionHandler[8];
        oileh[0] = uehTemp;

        uehTemp = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[1] = uehTemp;

        uehTemp = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[2] = uehTemp;

        uehTemp = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[3] = uehTemp;

        uehTemp = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[4] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[5] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[6] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[7] = uehTemp;

        // Same fileActions identifier as before.
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("10.2.0.0.0"), vec, new OiiiVersion ("0.0"));
        m_oCompActions.doAction (
            libID,
            "copyGroup", niv, oileh, true, true, true);
    }

    /**
     * Sixth copy step, for filegroup2. It is the first copy step with permissions 755 instead of
     * 664.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector niv;
        OiilExceptionHandler oileh[];
        OiilExceptionHandler uehTemp;
        Vector vec;

        vec = new Vector ( 1);
        vec.addElement (new Integer (453));
        niv = new Vector ( 6);
        niv.addElement (
            new OiilActionInputElement (
                "selectedNodes", null)
        );
        // With n equal to 5, 7 minus 5 gives filegroup2.
        niv.addElement (
            new OiilActionInputElement (
                "copyGroup", "filegroup2",
                false, null)
        );
        // 755 here and in doActionP1copyGroup6. The other five copy steps pass 664.
        niv.addElement (
            new OiilActionInputElement (
                "permissions", "755",
                false, "755")
        );
        niv.addElement (
            new OiilActionInputElement (
                "owner", null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "group", null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "copyAsText", null)
        );

        uehTemp = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh = new OiilExceptionHandler[8];
        oileh[0] = uehTemp;

        uehTemp = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[1] = uehTemp;

        uehTemp = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[2] = uehTemp;

        uehTemp = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[3] = uehTemp;

        uehTemp = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[4] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[5] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[6] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[7] = uehTemp;

        // Same fileActions identifier; only the inputs above differ from the 664 steps.
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("10.2.0.0.0"), vec, new OiiiVersion ("0.0"));
        m_oCompActions.doAction (
            libID,
            "copyGroup", niv, oileh, true, true, true);
    }

    /**
     * Seventh and last copy step, for filegroup1 with permissions 755. It runs just before the
     * first permission step.
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector niv;
        OiilExceptionHandler oileh[];
        OiilExceptionHandler uehTemp;
        Vector vec;

        vec = new Vector ( 1);
        vec.addElement (new Integer (453));
        niv = new Vector ( 6);
        niv.addElement (
            new OiilActionInputElement (
                "selectedNodes", null)
        );
        // With n equal to 6, 7 minus 6 gives filegroup1.
        niv.addElement (
            new OiilActionInputElement (
                "copyGroup", "filegroup1",
                false, null)
        );
        // Same 755 value as doActionP1copyGroup5.
        niv.addElement (
            new OiilActionInputElement (
                "permissions", "755",
                false, "755")
        );
        niv.addElement (
            new OiilActionInputElement (
                "owner", null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "group", null)
        );
        niv.addElement (
            new OiilActionInputElement (
                "copyAsText", null)
        );

        uehTemp = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh = new OiilExceptionHandler[8];
        oileh[0] = uehTemp;

        uehTemp = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[1] = uehTemp;

        uehTemp = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[2] = uehTemp;

        uehTemp = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[3] = uehTemp;

        uehTemp = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[4] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[5] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[6] = uehTemp;

        uehTemp = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) uehTemp).setRetry ( true);
        ((OiilExceptionDlg) uehTemp).setContinue ( true);
        oileh[7] = uehTemp;

        // The last fileActions identifier of the run; the next builder called switches libID to
        // generalActions.
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("10.2.0.0.0"), vec, new OiiiVersion ("0.0"));
        m_oCompActions.doAction (
            libID,
            "copyGroup", niv, oileh, true, true, true);
    }

    /**
     * Empty; the constructor still calls it after initVariables.
     */
    public void initConstants()
    {
    }

    /**
     * Must run before any builder, since the permission steps call getValue on PROD_HOME. The
     * constructor calls it, and calling it again looks the variable up anew from the stored
     * context.
     */
    public void initVariables()
    {
         // Looked up by the name PROD_HOME; this is the only context lookup in the class.
         PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    }

    /**
     * Runs every action once, in a fixed order. Any declared exception from a builder ends the
     * sequence right there, so, for example, a failure in doActionP1copyGroup3 means filegroup3 to
     * filegroup1 are not copied and no permissions are changed.
     */
    public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // Copies run from filegroup7 down to filegroup1.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    // From this step on the copy permission string is 755.
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    // Permission changes start only after all seven copies: /bin first, then /lib and
    // /lib/security.
    doActionP1changePermissions7();
    doActionP1changePermissions8();
    doActionP1changePermissions9();
    // /lib/sparc comes before its native_threads subdirectory on the next line.
    doActionP1changePermissions10();
    doActionP1changePermissions11();
    }
}
