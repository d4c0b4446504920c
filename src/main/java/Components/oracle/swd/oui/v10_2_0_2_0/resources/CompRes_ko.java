/*
 * Korean-locale ListResourceBundle giving display strings for six component keys, such as the
 * description, group labels, guide title and Custom entries, matched by the _ko suffix.
 */
package Components.oracle.swd.oui.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"Oracle Software Packager를 사용하여 개발된 구성 요소를 설치합니다"},
	{"Group1_ALL",	"jrejdkdep"},
	{"GUIDE_ITEM_NAME_ALL",	"Universal Installer Concepts Guide"},
	{"Custom_ALL",	"사용자"},
  {"Group0_ALL",  "필수 구성 요소"},
	{"Custom_DESC_ALL",	""}};

  /**
   * Hands the static array to ListResourceBundle, which builds its key table from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
