/*
 * Stand-in of the installer runtime: handles the failure of the name it is made with.
 */
package oracle.sysman.oii.oiil;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public abstract class OiilExceptionHandler
{
  public static final int RETRY = 0;
  public static final int CONTINUE = 1;

  private String m_sName;

  protected OiilExceptionHandler(String sName)
  {
    m_sName = sName;
  }

  public String getName()
  {
    return m_sName;
  }

  /**
   * Returns RETRY or CONTINUE for the failure; a cancel throws.
   */
  public abstract int handle(OiilActionException e) throws OiifbCancelException;
}
