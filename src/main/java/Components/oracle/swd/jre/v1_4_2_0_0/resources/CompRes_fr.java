/*
 * French (fr) table of installation-type labels and the component description.
 * `ResourceBundle.getBundle` picks this class for French locales through the `_fr` name suffix.
 * `getContents` returns the static array unchanged on each call.
 */
package Components.oracle.swd.jre.v1_4_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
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
	{"Complete_ALL","Compl\u00e8te"},
	{"Minimum_DESC_ALL","Minimum"},
	{"Typical_DESC_ALL","Standard"},
	{"Typical_ALL","Standard"},
	{"COMPONENT_DESC_ALL","Java Runtime Environment (JRE) est la plate-forme Java standard minimale permettant d'ex\u00e9cuter les programmes Java. Cette plate-forme contient la JVM, les principales classes Java et les fichiers de support. JRE ne comprend ni outil de d\u00e9veloppement (tel que javac ou jdb), ni classe appartenant uniquement \u00e0 un environnement de d\u00e9veloppement."},
	{"Minimum_ALL","Minimum"},
	{"Complete_DESC_ALL","Compl\u00e8te"},
	{"Custom_ALL","Personnalis\u00e9e"},
	{"Custom_DESC_ALL","Personnalis\u00e9e"},
};
}
