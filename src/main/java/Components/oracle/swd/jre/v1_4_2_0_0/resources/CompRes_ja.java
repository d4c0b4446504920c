/*
 * Japanese (ja) table of installation-type labels and the component description.
 * `ResourceBundle.getBundle` picks this class through the `_ja` suffix, and `getContents` returns
 * the static array unchanged.
 */
package Components.oracle.swd.jre.v1_4_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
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
	{"Complete_ALL","\u5b8c\u5168"},
	{"Minimum_DESC_ALL","\u6700\u5c0f"},
	{"Typical_DESC_ALL","\u6a19\u6e96"},
	{"Typical_ALL","\u6a19\u6e96"},
	{"COMPONENT_DESC_ALL","Java Runtime EnvironmentはJavaプログラムを実行するための最小の標準Javaプラットフォームです。JREにはJVM、Javaコア・クラス、およびサポート・ファイルが含まれます。JREには開発ツール(javacやjdbなど)や開発環境のみに関係するクラスは含まれません。"},
	{"Minimum_ALL","\u6700\u5c0f"},
	{"Complete_DESC_ALL","\u5b8c\u5168"},
	{"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
	{"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
};
}
