/*
 * Simplified Chinese ListResourceBundle for three component text keys, selected through the _zh_CN
 * language and country suffix.
 */
package Components.oracle.swd.oui.core.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"安装可用于安装开发者的 SDK 库"},
	{"Custom_DESC_ALL",	""},
	{"Custom_ALL",	"自定义"}	};

  /**
   * Supplies the static key and value pairs to the base class lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
