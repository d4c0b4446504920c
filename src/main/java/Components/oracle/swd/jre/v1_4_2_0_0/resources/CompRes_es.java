/*
 * Spanish (es) table of installation-type labels and the component description.
 * `ResourceBundle.getBundle` picks this class for Spanish locales through the `_es` name suffix.
 * `getContents` returns the static array unchanged on each call.
 */
package Components.oracle.swd.jre.v1_4_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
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
	{"Complete_ALL","Completo"},
	{"Minimum_DESC_ALL","M\u00ednimo"},
	{"Typical_DESC_ALL","T\u00edpica"},
	{"Typical_ALL","T\u00edpica"},
	{"COMPONENT_DESC_ALL","Java Runtime Environment es la plataforma est\u00e1ndar m\u00ednima de Java para ejecutar programas Java. Contiene la m\u00e1quina virtual de Java, las clases principales Java y los archivos de soporte. JRE no contiene ninguna de las herramientas de desarrollo (como javac o jdb) ni ninguna de las clases que pertenecen exclusivamente a un entorno de desarrollo."},
	{"Minimum_ALL","M\u00ednimo"},
	{"Complete_DESC_ALL","Completo"},
	{"Custom_ALL","Personalizado"},
	{"Custom_DESC_ALL","Personalizado"},
};
}
