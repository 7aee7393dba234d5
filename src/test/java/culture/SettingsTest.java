/*
 * Checks that the German DE07 Settings bundle names its source and holds nineteen groups of eight
 * entries: a leading entry, six fully parseable German numbers and a fourteen-digit binary string,
 * with "Tod" leading group seventeen.
 */
package culture;

import static org.junit.Assert.*;

import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Reads the culture.Settings bundle for de_DE_DE07 as a caller does.
 */
public class SettingsTest {

	final static ResourceBundle bundle = ResourceBundle.getBundle("culture.Settings", new Locale("de", "DE", "DE07"));

	@Test
	public void sourceNamesDataSet() {
		assertEquals("Deutsch07", bundle.getString("Source"));
	}

	@Test
	public void settingDataReadsInGroupsOfEight() {
		String[] data = bundle.getStringArray("SettingData");
		NumberFormat format = NumberFormat.getInstance(Locale.GERMAN);
		assertEquals(19 * 8, data.length);
		for (int i = 0; i < data.length; i += 8) {
			for (int j = 1; j <= 6; j++) {
				ParsePosition position = new ParsePosition(0);
				assertNotNull(data[i + j], format.parse(data[i + j], position));
				// Parsing stops at the first unreadable character, so an index equal to the length
				// means the whole entry, not just a prefix, is a number.
				assertEquals(data[i + j], data[i + j].length(), position.getIndex());
			}
			assertTrue(data[i + 7], data[i + 7].matches("[01]{14}"));
		}
		assertEquals("Tod", data[16 * 8]);
	}
}
