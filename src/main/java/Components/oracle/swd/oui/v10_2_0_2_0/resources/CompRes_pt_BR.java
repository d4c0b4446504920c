/*
 * Brazilian Portuguese ListResourceBundle for six component keys (description, group labels, guide
 * title, Custom entries), picked by the _pt_BR language and country suffix.
 */
package Components.oracle.swd.oui.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"Instala os componentes desenvolvidos por intermédio do Oracle Software Packager."},
	{"Group1_ALL",	"jrejdkdep"},
	{"GUIDE_ITEM_NAME_ALL",	"Universal Installer Concepts Guide"},
	{"Custom_ALL",	"Personalizar"},
  {"Group0_ALL",  "Obrigatório"},
	{"Custom_DESC_ALL",	""}};

  /**
   * Returns the static array itself; the base class builds its lookup table from these pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
