/*
 * German-locale ListResourceBundle supplying the display strings for three component text keys;
 * the standard bundle lookup picks it through the _de suffix of the class name.
 */
package Components.oracle.swd.oui.core.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"SDK Librarys installieren, die für Entwickler von Installationsprogrammen verfügbar sind"},
	{"Custom_DESC_ALL",	""},
	{"Custom_ALL",	"Benutzerdefiniert"}	};

  /**
   * Returns the static array itself, which ListResourceBundle turns into its key table on first
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
