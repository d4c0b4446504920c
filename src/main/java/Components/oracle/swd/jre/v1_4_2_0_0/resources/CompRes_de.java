/*
 * German (de) table of installation-type labels and the component description.
 * `ResourceBundle.getBundle` picks this class for German locales through the `_de` name suffix.
 * `getContents` returns the one static array, so every lookup reads the same nine entries.
 */
package Components.oracle.swd.jre.v1_4_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
/**
 * Returns the key/value pairs of this bundle.
 * @return java.lang.Object[][]
 */
public Object[][] getContents()
{
	return contents;
}

static final Object[][] contents =
{
	{"Complete_ALL","Vollst\u00e4ndige Installation"},
	{"Minimum_DESC_ALL","Minimal"},
	{"Typical_DESC_ALL","Standard"},
	{"Typical_ALL","Standard"},
	{"COMPONENT_DESC_ALL","Java Runtime Environment ist die minimale Java-Standardplattform zur Ausf\u00fchrung von Java-Programmen. Sie enth\u00e4lt die Java Virtual Machine, Java Core-Klassen und unterst\u00fctzende Dateien. JRE enth\u00e4lt keines der Entwicklungswerkzeuge (wie javac oder jdb) oder Klassen, die nur zu einer Entwicklungsumgebung geh\u00f6ren."},
	{"Minimum_ALL","Minimal"},
	{"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
	{"Custom_ALL","Benutzerdefiniert"},
	{"Custom_DESC_ALL","Benutzerdefiniert"},
};
}
