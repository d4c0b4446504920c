/*
 * French-locale ListResourceBundle supplying display text for six component keys, covering the
 * description, group labels, guide title and Custom entries, found through the _fr suffix.
 */
package Components.oracle.swd.oui.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"Permet d'installer les composants développés via Oracle Software Packager."},
	{"Group1_ALL",	"jrejdkdep"},
	{"GUIDE_ITEM_NAME_ALL",	"Universal Installer Concepts Guide"},
	{"Custom_ALL",	"Personnalisée"},
  {"Group0_ALL",  "Obligatoire"},
	{"Custom_DESC_ALL",	""}};

  /**
   * Returns the static array without copying; the base class builds its lookup table from these
   * pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
