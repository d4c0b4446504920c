/*
 * Supplies the component hooks for installing a JRE into a product home. `init` binds sixteen
 * named variables from the base context into fields. `getCalculatedValueObject` then dispatches by
 * name to compute the two derived variables, PRE_REQUISITE and PROD_HOME. PROD_HOME is built from
 * ORACLE_HOME's current value, so ORACLE_HOME has to hold a path before PROD_HOME is calculated.
 * The dialog, condition and calculation hooks here add no branches, dialogs or checks of their
 * own: they return -1 or do nothing.
 */
package Components.oracle.swd.jre.v1_4_2_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
	/**
	 * Points at this same object, so lookups through `m_oCompContext` read the same variable table
	 * as calling `getVariable` directly.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOG_LOCATION;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOSTNAME;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable REMOTE_NODES;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;


  /**
  * Default constructor
  */
  public CompContext()
  {
    super(16,0,10);
  } 

	public void addChainElement(OiifbCondWizOperation condWiz)
	{
		super.addChainElement(condWiz);
	}

public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
	{;}

	public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Names are matched exactly and case-sensitively. Any other name returns null, and a null
		// name throws NullPointerException at the first `equals`.
		if(s.equals("PRE_REQUISITE"))
		{
			return(getCalculatedValueObject_PRE_REQUISITE());
		}
		if(s.equals("PROD_HOME"))
		{
			return(getCalculatedValueObject_PROD_HOME());
		}
		return(null);
	}

	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String failureReasonString = "Error during pre-requisite calculation.";
		// The cast assumes the base context registered PRE_REQUISITE as an `OiisPreRequisiteVar`;
		// any other type raises ClassCastException here.
		OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID and message are stored on the variable before returning, while the
		// calculated result itself is always `Boolean.TRUE`.
		var.setFailureID(2);
		var.setFailureMessage(failureReasonString);

		return(Boolean.TRUE);
	}

	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable base_prod_path = m_oCompContext.getVariable("ORACLE_HOME");
		// The suffix always uses a forward slash. For example, ORACLE_HOME "/opt/home" yields
		// "/opt/home/jre/1.4.2". A null ORACLE_HOME value concatenates as "null/jre/1.4.2", and a
		// missing variable throws NullPointerException on `getValue`.
		return((String)base_prod_path.getValue()+"/jre/1.4.2");
	}

/**
 * Returns an integer indicating the next branch to take.
 * @param conditionID java.lang.String
 */
public int getNextCondition(String conditionID)
	{
		// Returns -1 for every condition ID, null included, since the argument is never read.
		return(-1);
	}

/**
 * Returns the next dialog to load.
 * @param nextID java.lang.String
 */
public int getNextDialog(String nextID)
	{
		// Returns -1 for every dialog ID, null included, since the argument is never read.
		return(-1);
	}

public int getWCCNext(String nextID)
	{
		// Delegates to `getNextCondition`, so it gives the same -1 result for any ID.
		return(getNextCondition(nextID));
	}

public void init(OiiiCompInstallID instID,OiicPullSession session)
	{
		super.init(instID,session);

		// Runs after `super.init` so that the variable lookups see the state that init
		// establishes. The order is: variables first, then constants, then the per-phase flow
		// setup.
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

public void initActionsPerPhase()
	{
		setIP1FlowCount(12);
	}

public void initChainElements()
	{
	}

	public void initConstants()
	{
	}

	public void initVariables()
	{
		// Each field caches whatever `getVariable` returns for the matching name. The fields stay
		// null until `init` runs, and a name the context lacks leaves that field as returned.
		CLUSTER_NODES=getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION=getVariable("INVENTORY_LOCATION");
		LOCAL_NODE=getVariable("LOCAL_NODE");
		LOG_LOCATION=getVariable("LOG_LOCATION");
		ORACLE_HOME=getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER=getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY=getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME=getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE=getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME=getVariable("ORACLE_HOSTNAME");
		PRE_REQUISITE=getVariable("PRE_REQUISITE");
		PROD_HOME=getVariable("PROD_HOME");
		REMOTE_NODES=getVariable("REMOTE_NODES");
		ROOTSH_LOCATION=getVariable("ROOTSH_LOCATION");
		SELECTED_LANGUAGES=getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS=getVariable("USE_OLD_INSTALL_PREREQS");
	}

public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
{;}

	public void setPreRequisite(OiisPreRequisiteVar var)
	{
		super.setPreRequisite(var);
		// Keeps the cached field pointing at the replacement, so later reads of PRE_REQUISITE see
		// the new variable.
		PRE_REQUISITE = var;
	}

	public void setProdHome(OiisProdHomeVar var)
	{
		super.setProdHome(var);
		// Re-reads by name after the base call rather than storing `var`, so the field holds
		// whatever the context now maps under PROD_HOME.
		PROD_HOME = getVariable("PROD_HOME");
	}

	public void validate(String s, Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Both recognised names return at once and other names fall through. No value is ever
		// rejected and nothing is thrown.
		if(s.equals("PRE_REQUISITE"))
		{
			return;
		}
		if(s.equals("PROD_HOME"))
		{
			return;
		}
	}

}
