/*
 * Traditional Chinese (zh_TW) table of installation-type labels and the component description.
 * `ResourceBundle.getBundle` picks this class for the zh_TW locale through the `_zh_TW` suffix.
 * `getContents` hands back the single static array on every call.
 */
package Components.oracle.swd.jre.v1_4_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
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
	{"Complete_ALL","\u5b8c\u6574"},
	{"Minimum_DESC_ALL","\u6700\u5c0f"},
	{"Typical_DESC_ALL","\u4e00\u822c"},
	{"Typical_ALL","\u4e00\u822c"},
	{"COMPONENT_DESC_ALL","\u300cJava \u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u74b0\u5883\u300d\u662f\u57f7\u884c Java \u7a0b\u5f0f\u5fc5\u9808\u7684\u6a19\u6e96 Java \u5e73\u53f0. \u5b83\u542b\u6709 Java \u865b\u64ec\u6a5f\u5668, Java \u6838\u5fc3\u985e\u5225\u548c\u652f\u63f4\u6a94\u6848. JRE \u4e26\u4e0d\u5305\u542b\u50c5\u8207\u958b\u767c\u74b0\u5883\u76f8\u95dc\u7684\u958b\u767c\u5de5\u5177 (\u4f8b\u5982 javac \u6216 jdb) \u6216\u985e\u5225."},
	{"Minimum_ALL","\u6700\u5c0f"},
	{"Complete_DESC_ALL","\u5b8c\u6574"},
	{"Custom_ALL","\u81ea\u8a02"},
	{"Custom_DESC_ALL","\u81ea\u8a02"},
};
}
