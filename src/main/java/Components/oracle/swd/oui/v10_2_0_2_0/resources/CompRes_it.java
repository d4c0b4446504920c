/*
 * Italian-locale ListResourceBundle with display strings for six component keys: a description,
 * two group labels, a guide title and the Custom entries. The _it suffix selects it.
 */
package Components.oracle.swd.oui.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"Installa i componenti sviluppati utilizzando Oracle Software Packager."},
	{"Group1_ALL",	"jrejdkdep"},
	{"GUIDE_ITEM_NAME_ALL",	"Universal Installer Concepts Guide"},
	{"Custom_ALL",	"Personalizzata"},
  {"Group0_ALL",  "Obbligatorio"},
	{"Custom_DESC_ALL",	""}};

  /**
   * Supplies the static key and value pairs that ListResourceBundle turns into its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
