/*
 * Brazilian Portuguese ListResourceBundle mapping three component text keys to display strings,
 * picked by the _pt_BR language and country suffix.
 */
package Components.oracle.swd.oui.core.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"Instala bibliotecas SDK disponíveis para desenvolvedores de instalação"},
	{"Custom_DESC_ALL",	""},
	{"Custom_ALL",	"Personalizar"}	};

  /**
   * Returns the static array itself; the base class builds its key table from these pairs on first
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
