/*
 * German-locale ListResourceBundle giving display strings for six component keys: a description,
 * two group labels, a guide title, and Custom name and description. The _de suffix selects it.
 */
package Components.oracle.swd.oui.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"Installiert die Komponenten, die mit Oracle Software Packager entwickelt wurden."},
	{"Group1_ALL",	"jrejdkdep"},
	{"GUIDE_ITEM_NAME_ALL",	"Universal Installer Concepts Guide"},
	{"Custom_ALL",	"Benutzerdefiniert"},
  {"Group0_ALL",  "Obligatorisch"},
	{"Custom_DESC_ALL",	""}};

  /**
   * Returns the static array itself, which ListResourceBundle reads into its lookup table on first
   * use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
