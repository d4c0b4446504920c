/*
 * Traditional Chinese ListResourceBundle holding display strings for six component keys, resolved
 * by the _zh_TW language and country suffix.
 */
package Components.oracle.swd.oui.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"安裝使用 Oracle Software Packager 開發的元件。"},
	{"Group1_ALL",	"jrejdkdep"},
	{"GUIDE_ITEM_NAME_ALL",	"Universal Installer 概念指南"},
	{"Custom_ALL",	"自訂"},
  {"Group0_ALL",  "需要的"},
	{"Custom_DESC_ALL",	""}};

  /**
   * Returns the static key and value pairs from which the base class builds its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
