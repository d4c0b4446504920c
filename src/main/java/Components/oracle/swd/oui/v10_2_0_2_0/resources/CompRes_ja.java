/*
 * Japanese-locale ListResourceBundle mapping six component keys, including description, group
 * labels, guide title and Custom entries, to display strings, resolved by the _ja suffix.
 */
package Components.oracle.swd.oui.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"Oracle Software Packagerを使って開発されたコンポーネントをインストールします。"},
	{"Group1_ALL",	"jrejdkdep"},
	{"GUIDE_ITEM_NAME_ALL",	"Universal Installer Concepts Guide"},
	{"Custom_ALL",	"カスタム"},
  {"Group0_ALL",  "必須"},
	{"Custom_DESC_ALL",	""}};

  /**
   * Returns the static pairs from which the base class builds its lookup table on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
