/*
 * Italian-locale ListResourceBundle providing display strings for three component text keys,
 * chosen by the standard lookup from the _it suffix.
 */
package Components.oracle.swd.oui.core.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"Installa le librerie SDK disponibili per gli sviluppatori dell'installazione"},
	{"Custom_DESC_ALL",	""},
	{"Custom_ALL",	"Personalizzata"}	};

  /**
   * Returns the shared static array from which the base class builds its key table on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
