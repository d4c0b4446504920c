/*
 * Japanese-locale ListResourceBundle holding display strings for three component text keys,
 * resolved by the _ja class-name suffix.
 */
package Components.oracle.swd.oui.core.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"install developersで使用可能なSDKライブラリのインストール"},
	{"Custom_DESC_ALL",	""},
	{"Custom_ALL",	"カスタム"}	};

  /**
   * Gives the base class the static key and value pairs used to build its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
