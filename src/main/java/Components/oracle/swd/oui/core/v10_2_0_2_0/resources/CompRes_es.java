/*
 * Spanish-locale ListResourceBundle mapping three component text keys to display strings, found by
 * the standard lookup through the _es class-name suffix.
 */
package Components.oracle.swd.oui.core.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"Instalar bibliotecas SDK para desarrolladores de instalación"},
	{"Custom_DESC_ALL",	""},
	{"Custom_ALL",	"Personalizado"}	};

  /**
   * Hands back the shared static array, which the base class reads to build its key-to-string
   * table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
