/*
 * Prints the German DE07 Settings bundle's source and setting count, then one line per eight-entry
 * group: its first entry, six numbers read in German format and printed as doubles, and its last
 * entry.
 */
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads the culture.Settings bundle for de_DE_DE07 and prints each setting.
 */
public class ReadSettings {

	public static void main(String[] args) throws ParseException {
		ResourceBundle bundle = ResourceBundle.getBundle("culture.Settings", new Locale("de", "DE", "DE07"));
		String[] data = bundle.getStringArray("SettingData");
		NumberFormat format = NumberFormat.getInstance(Locale.GERMAN);
		System.out.println(bundle.getString("Source") + ": " + data.length / 8 + " settings");
		for (int i = 0; i < data.length; i += 8) {
			StringBuilder line = new StringBuilder(data[i]);
			for (int j = 1; j <= 6; j++) {
				// German format takes a comma as the decimal separator, so "2,5" prints as 2.5.
				line.append(' ').append(format.parse(data[i + j]).doubleValue());
			}
			System.out.println(line.append(' ').append(data[i + 7]));
		}
	}
}
