/*
 * Traditional Chinese ListResourceBundle holding three component text keys, resolved by the
 * standard lookup from the _zh_TW suffix.
 */
package Components.oracle.swd.oui.core.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"安裝可供安裝開發人員使用的 SDK 程式庫"},
	{"Custom_DESC_ALL",	""},
	{"Custom_ALL",	"自訂"}	};

  /**
   * Returns the static pairs ListResourceBundle uses to build its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
