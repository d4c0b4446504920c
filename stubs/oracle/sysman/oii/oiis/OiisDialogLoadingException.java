/*
 * Stand-in of the installer runtime: a dialog could not be loaded.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
  public OiisDialogLoadingException(String sMessage)
  {
    super(sMessage);
  }
}
