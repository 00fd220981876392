package net.cyriria;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs in a JVM of its own (see pom.xml) whose default locale is zh_CN before the first
 * translate() call. It needs a SansSerif font with Chinese glyphs, such as fonts-wqy-microhei.
 */
public class ChineseLocalizedStringsTest {
	@BeforeClass
	public static void chineseDefault() {
		Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
	}

	@Test
	public void translateOverlaysTheChineseTableOnTheEnglishOne() {
		assertEquals("新建幻灯", LocalizedStrings.translate("new"));
		assertEquals("推进拉远镜头", LocalizedStrings.translate("zoom"));
		assertEquals("start music", LocalizedStrings.translate("start_music"));
		assertEquals("字体", LocalizedStrings.translate("font"));
	}
}
