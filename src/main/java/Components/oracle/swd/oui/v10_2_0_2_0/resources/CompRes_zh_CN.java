/*
 * Simplified Chinese ListResourceBundle mapping six component keys to display strings, selected
 * through the _zh_CN language and country suffix.
 */
package Components.oracle.swd.oui.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"安装用 Oracle Software Packager 开发的组件。"},
	{"Group1_ALL",	"jrejdkdep"},
	{"GUIDE_ITEM_NAME_ALL",	"通用安装程序概念指南"},
	{"Custom_ALL",	"自定义"},
  {"Group0_ALL",  "必需"},
	{"Custom_DESC_ALL",	""}};

  /**
   * Supplies the static pairs that ListResourceBundle turns into its key lookup table on first
   * use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
