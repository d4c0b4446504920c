/*
 * Spanish-locale ListResourceBundle mapping six component keys (description, group labels, guide
 * title and Custom entries) to display strings, selected by the _es suffix.
 */
package Components.oracle.swd.oui.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es  extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL",		"Instala los componentes desarrollados mediante Oracle Software Packager."},
	{"Group1_ALL",	"jrejdkdep"},
	{"GUIDE_ITEM_NAME_ALL",	"Guía de Conceptos de Oracle Universal Installer"},
	{"Custom_ALL",	"Personalizado"},
  {"Group0_ALL",  "Necesario"},
	{"Custom_DESC_ALL",	""}};

  /**
   * Hands the shared static pairs to the base class, which builds its key table from them.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
