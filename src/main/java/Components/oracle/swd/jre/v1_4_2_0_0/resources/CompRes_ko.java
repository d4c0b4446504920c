/*
 * Korean (ko) table of installation-type labels and the component description.
 * `ResourceBundle.getBundle` picks this class through the `_ko` suffix, and `getContents` returns
 * the static array unchanged.
 */
package Components.oracle.swd.jre.v1_4_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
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
	{"Complete_ALL","\uc804\uccb4"},
	{"Minimum_DESC_ALL","\ucd5c\uc18c"},
	{"Typical_DESC_ALL","\uae30\ubcf8"},
	{"Typical_ALL","\uae30\ubcf8"},
	{"COMPONENT_DESC_ALL","JRE(Java Runtime Environment)는 Java 프로그램 실행에 필요한 최소한의 표준 Java 플랫폼입니다. JRE는 Java Virtual Machine, Java 코어 클래스 및 지원 파일을 포함하며, 개발 환경 전용의 개발 툴(예: javac 또는 jdb)이나 클래스는 포함하지 않습니다."},
	{"Minimum_ALL","\ucd5c\uc18c"},
	{"Complete_DESC_ALL","\uc804\uccb4"},
	{"Custom_ALL","\uc0ac\uc6a9\uc790"},
	{"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
};
}
