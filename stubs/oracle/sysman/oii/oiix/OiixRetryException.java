/*
 * Stand-in of the installer runtime: a calculation asks to be tried again.
 */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
  public OiixRetryException(String sMessage)
  {
    super(sMessage);
  }
}
