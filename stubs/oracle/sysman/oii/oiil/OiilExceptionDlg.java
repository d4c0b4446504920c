/*
 * Stand-in of the installer runtime: a console dialog that prints the failure and asks on standard
 * input for Retry, Continue (each offered only when allowed) or Cancel. End of input cancels.
 */
package oracle.sysman.oii.oiil;

import java.io.IOException;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  private boolean m_bRetry;
  private boolean m_bContinue;

  public OiilExceptionDlg(String sName, Object oDialog)
  {
    super(sName);
  }

  public void setRetry(boolean bRetry)
  {
    m_bRetry = bRetry;
  }

  public void setContinue(boolean bContinue)
  {
    m_bContinue = bContinue;
  }

  public int handle(OiilActionException e) throws OiifbCancelException
  {
    System.out.println("  " + e.getMessage());
    while (true)
    {
      System.out.print("  " + (m_bRetry ? "Retry (r), " : "") + (m_bContinue ? "Continue (c), " : "")
          + "Cancel (x)? ");
      System.out.flush();
      String sAnswer = readLine();
      if (sAnswer == null || sAnswer.equals("x"))
      {
        throw new OiifbCancelException("cancelled at " + e.getMessage());
      }
      if (m_bRetry && sAnswer.equals("r"))
      {
        return RETRY;
      }
      if (m_bContinue && sAnswer.equals("c"))
      {
        return CONTINUE;
      }
    }
  }

  /**
   * Reads one line from standard input without buffering ahead, so that the next dialog gets the
   * next line; null at the end of input.
   */
  private static String readLine()
  {
    StringBuffer sb = new StringBuffer();
    int c;
    try
    {
      while ((c = System.in.read()) != -1 && c != '\n')
      {
        sb.append((char) c);
      }
    }
    catch (IOException ioe)
    {
      return null;
    }
    return (c == -1 && sb.length() == 0) ? null : sb.toString().trim();
  }
}
