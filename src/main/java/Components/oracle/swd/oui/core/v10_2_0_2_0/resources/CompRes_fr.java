/*
 * French-locale ListResourceBundle giving display strings for three component text keys, selected
 * by the standard bundle lookup from the _fr class-name suffix.
 */
package Components.oracle.swd.oui.core.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"Installer les bibliothèques SDK disponibles pour les développeurs d'installation"},
	{"Custom_DESC_ALL",	""},
	{"Custom_ALL",	"Personnalisée"}	};

  /**
   * Returns the static array without copying it; ListResourceBundle builds its lookup table from
   * these pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
