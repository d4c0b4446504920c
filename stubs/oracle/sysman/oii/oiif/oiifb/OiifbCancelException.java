/*
 * Stand-in of the installer runtime: the user cancelled the install.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
  public OiifbCancelException(String sMessage)
  {
    super(sMessage);
  }
}
