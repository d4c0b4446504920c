/*
 * Korean-locale ListResourceBundle with display strings for three component text keys, matched by
 * the _ko suffix.
 */
package Components.oracle.swd.oui.core.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"설치 개발자용 SDK 라이브러리 설치"},
	{"Custom_DESC_ALL",	""},
	{"Custom_ALL",	"사용자"}	};

  /**
   * Returns the static pairs that ListResourceBundle reads into its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
