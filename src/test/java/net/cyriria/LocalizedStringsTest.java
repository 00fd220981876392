/*
 * Checks LocalizedStrings under an English default locale: table lookup with the key itself as
 * fallback, case folding, capitalization, a table fixed at the first call, and font-based locale
 * resolution, whose log lines are captured from standard error.
 */
package net.cyriria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs in a JVM of its own (see pom.xml) whose default locale is English before the first
 * translate() call.
 */
public class LocalizedStringsTest {
	@BeforeClass
	public static void englishDefault() {
		Locale.setDefault(Locale.US);
	}

	@Test
	public void translateUsesTheEnglishTable() {
		assertEquals("new slideshow", LocalizedStrings.translate("new"));
		assertEquals("dimension", LocalizedStrings.translate("size"));
		// A key with no entry comes back unchanged.
		assertEquals("no such key", LocalizedStrings.translate("no such key"));
		assertEquals("Save", LocalizedStrings.translate("Save"));
	}

	@Test
	public void translateIgnoreCaseLowerCasesFirst() {
		assertEquals("open recent", LocalizedStrings.translateIgnoreCase("Open Recent"));
	}

	@Test
	public void capitalizeUpperCasesTheFirstLetterOfTheTranslation() {
		assertEquals("New slideshow", LocalizedStrings.capitalize("NEW"));
		// A null key passes straight through as null.
		assertNull(LocalizedStrings.capitalize(null));
	}

	@Test
	public void theTableIsNotRebuiltForALaterDefaultLocale() {
		// The first call fixes the table under en_US, so the later switch to Chinese must not
		// change it.
		LocalizedStrings.translate("new");
		Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
		try {
			assertEquals("new slideshow", LocalizedStrings.translate("new"));
		} finally {
			// Restores en_US even when the assertion fails, so the other tests still see English.
			Locale.setDefault(Locale.US);
		}
	}

	@Test
	public void resolveLocaleKeepsWhatTheFontShowsAndReportsIt() {
		for (String language : new String[] { "fr", "ru", "zh" }) {
			Locale locale = new Locale(language);
			String log = stderrOf(
					() -> assertEquals(locale, LocalizedStrings.resolveLocale(locale, "SansSerif")));
			// Notifier writes level 100 as "[100] Locale: fr".
			assertTrue(log, log.contains("[100] Locale: " + language));
		}
	}

	@Test
	public void resolveLocaleFallsBackToEnUsWhenTheFontLacksGlyphs() {
		String log = stderrOf(() -> assertEquals(new Locale("en", "US"),
				LocalizedStrings.resolveLocale(new Locale("th"), "SansSerif")));
		assertTrue(log, log.contains("Locale en_US will be used."));
	}

	private static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each line reach the buffer at once; the finally block puts the real
		// stream back even when the action throws.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
