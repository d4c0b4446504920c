/*
 * Simplified Chinese (zh_CN) table of installation-type labels and the component description.
 * `ResourceBundle.getBundle` picks this class for the zh_CN locale through the `_zh_CN` suffix.
 * `getContents` hands back the single static array on every call.
 */
package Components.oracle.swd.jre.v1_4_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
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
	{"Minimum_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
	{"Typical_DESC_ALL","\u5178\u578b"},
	{"Typical_ALL","\u5178\u578b"},
	{"COMPONENT_DESC_ALL","Java Runtime Environment \u662f\u8fd0\u884c Java \u7a0b\u5e8f\u7684\u6700\u5c0f\u6807\u51c6 Java \u5e73\u53f0\u3002\u5b83\u5305\u542b Java \u865a\u62df\u673a, Java \u5185\u6838\u7c7b\u548c\u652f\u6301\u6587\u4ef6\u3002JRE \u4e0d\u5305\u542b\u4efb\u4f55\u5f00\u53d1\u5de5\u5177 (\u4f8b\u5982 javac \u6216 jdb) \u6216\u4ec5\u9002\u7528\u4e8e\u67d0\u4e2a\u5f00\u53d1\u73af\u5883\u7684\u7c7b\u3002"},
	{"Minimum_ALL","\u6700\u5c0f\u5b89\u88c5"},
	{"Complete_DESC_ALL","\u5b8c\u5168"},
	{"Custom_ALL","\u81ea\u5b9a\u4e49"},
	{"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
};
}
