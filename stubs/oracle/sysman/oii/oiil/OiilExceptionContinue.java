/*
 * Stand-in of the installer runtime: prints the failure and goes on with the install.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler
{
  public OiilExceptionContinue(String sName)
  {
    super(sName);
  }

  public int handle(OiilActionException e)
  {
    System.out.println("  " + e.getMessage() + " (continuing)");
    return CONTINUE;
  }
}
