/*
 * Stand-in of the installer runtime: a variable could not be set.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
  public OiisVarSettingException(String sMessage)
  {
    super(sMessage);
  }
}
