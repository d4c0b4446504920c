/*
 * Italian (it) table of installation-type labels and the component description.
 * `ResourceBundle.getBundle` picks this class for Italian locales through the `_it` name suffix,
 * and `getContents` returns the static array unchanged.
 */
package Components.oracle.swd.jre.v1_4_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
/**
 * Returns the key/value pairs of this bundle.
 * @return java.lang.Object[][]
 */
public Object[][] getContents()
{
	return contents;
}

/**
 * Each row is key then value, with the same nine keys as the other tables. The description
 * contains literal non-ASCII characters, so the source encoding used at compile time must match
 * the file.
 */
static final Object[][] contents =
{
	{"Complete_ALL","Completa"},
	{"Minimum_DESC_ALL","Minima"},
	{"Typical_DESC_ALL","Tipico"},
	{"Typical_ALL","Tipico"},
	{"COMPONENT_DESC_ALL","Java Runtime Environment è la piattaforma Java standard minima per l'esecuzione dei programmi Java. Contiene Java Virtual Machine, le classi di base Java e i file di supporto. JRE non contiene né gli strumenti di sviluppo, ad esempio javac o jdb, né le classi relative solo a un ambiente di sviluppo."},
	{"Minimum_ALL","Minima"},
	{"Complete_DESC_ALL","Completa"},
	{"Custom_ALL","Personalizzata"},
	{"Custom_DESC_ALL","Personalizzata"},
};
}
