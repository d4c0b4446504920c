/*
 * Brazilian Portuguese (pt_BR) table of installation-type labels and the component description.
 * `ResourceBundle.getBundle` picks this class for the pt_BR locale through the `_pt_BR` suffix.
 * Keys absent here would be looked up in parent bundles along the usual chain.
 */
package Components.oracle.swd.jre.v1_4_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
public Object[][] getContents()
{
	return contents;
}

static final Object[][] contents =
{
	{"Complete_ALL","Concluir"},
	{"Minimum_DESC_ALL","M\u00ednima"},
	{"Typical_DESC_ALL","T\u00edpica"},
	{"Typical_ALL","T\u00edpica"},
	{"COMPONENT_DESC_ALL","O Java Runtime Environment \u00e9 a Plataforma Java padr\u00e3o m\u00ednima para executar programas Java. Ele cont\u00e9m a JVM (Java Virtual Machine), as principais classes Java e os arquivos de suporte. O JRE n\u00e3o cont\u00e9m ferramentas de desenvolvimento (como javac ou jdb) ou classes que pertencem somente a um ambiente de desenvolvimento."},
	{"Minimum_ALL","M\u00ednima"},
	{"Complete_DESC_ALL","Concluir"},
	{"Custom_ALL","Personalizar"},
	{"Custom_DESC_ALL","Personalizar"},
};

}
