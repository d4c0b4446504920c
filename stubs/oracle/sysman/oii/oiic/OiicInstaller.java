/*
 * Stand-in of the installer runtime: the command line that installs one component package, doing
 * the installer's part and no more.
 *
 *   java -cp target/classes oracle.sysman.oii.oiic.OiicInstaller <component package> [NAME=VALUE ...]
 */
package oracle.sysman.oii.oiic;

import java.lang.reflect.InvocationTargetException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;

public class OiicInstaller
{
  /**
   * The phase classes a component may hold, in the order of their action prefixes.
   */
  private static final String PHASES[][] =
  {
    {"P1", "CompInstallPhase1"}, {"P2", "CompLinkPhase"}, {"P3", "CompInstallPhase2"}
  };

  public static void main(String args[])
  {
    if (args.length == 0)
    {
      System.out.println("usage: java -cp target/classes " + OiicInstaller.class.getName()
          + " <component package> [NAME=VALUE ...]");
      System.exit(2);
    }
    System.exit(install(args));
  }

  /**
   * Installs the component package args[0] with the variables NAME=VALUE that follow it; returns 0
   * once it is installed, 1 where it stopped or args[0] is no component.
   */
  public static int install(String args[])
  {
    String sPackage = args[0];
    try
    {
      // a name that holds neither actions nor texts is no component, and nothing is installed
      Class oActionsClass = find(sPackage + ".CompActions");
      if (oActionsClass == null
          && OiicInstaller.class.getResource("/" + sPackage.replace('.', '/') + "/resources") == null)
      {
        System.out.println("No component " + sPackage + ".");
        return 1;
      }
      OiicPullSession oSession = new OiicPullSession();
      String asNames[] = new String[args.length - 1];
      for (int i = 0; i < asNames.length; i++)
      {
        asNames[i] = args[i + 1].substring(0, args[i + 1].indexOf('='));
        oSession.setValue(asNames[i], args[i + 1].substring(asNames[i].length() + 1));
      }
      Class oContextClass = find(sPackage + ".CompContext");
      OiisCompContext oContext = (oContextClass == null) ? new OiisCompContext(0, 0, 0)
          : (OiisCompContext) oContextClass.getConstructor().newInstance();
      oContext.init(new OiiiCompInstallID(sPackage), oSession);

      OiisPreRequisiteVar oPreRequisite = new OiisPreRequisiteVar();
      OiisProdHomeVar oProdHome = new OiisProdHomeVar();
      oProdHome.setValue(oSession.getValue("PROD_HOME"));
      oContext.setPreRequisite(oPreRequisite);
      oContext.setProdHome(oProdHome);
      for (int i = 0; i < asNames.length; i++)
      {
        oContext.validate(asNames[i], oSession.getValue(asNames[i]));
      }

      // a context with no calculation answers null, which stops nothing
      Object oValue = oContext.getCalculatedValueObject("PRE_REQUISITE");
      if (oValue != null && !Boolean.TRUE.equals(oValue))
      {
        System.out.println("Prerequisite check of " + sPackage + " failed (" + oPreRequisite.getFailureID()
            + "): " + oPreRequisite.getFailureMessage());
        return 1;
      }
      oValue = oContext.getCalculatedValueObject("PROD_HOME");
      if (oValue != null)
      {
        oProdHome.setValue(oValue);
      }

      printTexts(sPackage);

      Object oActions = (oActionsClass == null) ? null
          : oActionsClass.getConstructor(OiisCompContext.class).newInstance(oContext);
      for (int i = 0; i < PHASES.length; i++)
      {
        Class oPhaseClass = find(sPackage + "." + PHASES[i][1]);
        if (oPhaseClass == null)
        {
          continue;
        }
        System.out.println(PHASES[i][0] + " " + PHASES[i][1]);
        oContext.beginPhase(PHASES[i][0]);
        Object oPhase = oPhaseClass.getConstructor(OiisCompContext.class, oActionsClass)
            .newInstance(oContext, oActions);
        oPhaseClass.getMethod("stateChangeActions").invoke(oPhase);
      }
      System.out.println("Component " + sPackage + " installed.");
      return 0;
    }
    catch (Exception e)
    {
      Throwable oCause = (e instanceof InvocationTargetException) ? e.getCause() : e;
      System.out.println("Install of " + sPackage + " stopped: " + oCause);
      return 1;
    }
  }

  /**
   * Prints the component's texts in the JVM's locale, where it has a bundle for that locale.
   */
  private static void printTexts(String sPackage)
  {
    ResourceBundle oTexts;
    try
    {
      oTexts = ResourceBundle.getBundle(sPackage + ".resources.CompRes");
    }
    catch (MissingResourceException e)
    {
      return;
    }
    for (String sKey : new TreeSet<String>(oTexts.keySet()))
    {
      System.out.println("  " + sKey + ": " + oTexts.getString(sKey));
    }
  }

  /**
   * Returns the class of that name, or null where the package holds none.
   */
  private static Class find(String sClass)
  {
    try
    {
      return Class.forName(sClass);
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }
}
