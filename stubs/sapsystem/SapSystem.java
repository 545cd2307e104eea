// Stand-in for the SAP system, which can't be had here. It answers the two BAPIs the project
// calls and keeps its customers in a file.
package sapsystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.resource.ResourceException;

/**
 * Answers BAPI_CUSTOMER_CREATEFROMDATA1 and BAPI_CUSTOMER_GETDETAIL. Import and export values are
 * keyed by SAP field name; a structure is a map of its own. The customers are kept in the
 * properties file that the system property sap.customers.file names, by default
 * target/sap-customers.properties, each personal data field under "number.FIELD".
 */
public final class SapSystem {

	public static final String STORE_PROPERTY = "sap.customers.file";

	// Personal data field, and the address field that BAPI_CUSTOMER_GETDETAIL answers it under
	private static final String[][] ADDRESS_FIELDS = {
		{ "FIRSTNAME", "FIRST_NAME" }, { "LASTNAME", "NAME" }, { "POSTL_COD1", "POSTL_CODE" },
		{ "TEL1_NUMBR", "TELEPHONE" }, { "E_MAIL", "INTERNET" }, { "LANGU_P", "LANGU" },
		{ "LANGUP_ISO", "LANGU_ISO" }, { "TITLE_P", "FORM_OF_AD" }, { "CITY", "CITY" },
		{ "STREET", "STREET" }, { "REGION", "REGION" }, { "COUNTRY", "COUNTRY" },
		{ "COUNTRYISO", "COUNTRYISO" }, { "FAX_NUMBER", "FAX_NUMBER" }, { "CURRENCY", "CURRENCY" },
		{ "CURRENCY_ISO", "CURRENCY_ISO" }, { "ONLY_CHANGE_COMADDRESS", "ONLY_CHANGE_COMADDRESS" },
		{ "DATE_BIRTH", "DATE_BIRTH" } };

	private SapSystem() {
	}

	/**
	 * Runs the named BAPI with the given import values and returns its export values.
	 */
	public static synchronized Map<String, Object> call(String bapi, Map<String, Object> imports)
			throws ResourceException {
		if (bapi.equals("BAPI_CUSTOMER_CREATEFROMDATA1"))
			return create((Map<String, Object>) imports.get("PI_PERSONALDATA"));
		if (bapi.equals("BAPI_CUSTOMER_GETDETAIL"))
			return getDetail((String) imports.get("CUSTOMERNO"));
		throw new ResourceException("The SAP system has no BAPI named " + bapi);
	}

	private static Map<String, Object> create(Map<String, Object> personalData) throws ResourceException {
		Map<String, Object> exports = new LinkedHashMap<>();
		Object lastName = personalData == null ? null : personalData.get("LASTNAME");
		if (lastName == null || lastName.toString().isBlank()) {
			exports.put("RETURN", message("E", "The last name is missing"));
			return exports;
		}
		Properties store = load();
		long highest = 0;
		for (String key : store.stringPropertyNames())
			highest = Math.max(highest, Long.parseLong(key.substring(0, key.indexOf('.'))));
		String number = String.format("%010d", highest + 1);
		for (Map.Entry<String, Object> field : personalData.entrySet()) {
			Object value = field.getValue();
			if (value instanceof Date)
				value = ((Date) value).getTime();
			if (value != null)
				store.setProperty(number + "." + field.getKey(), value.toString());
		}
		save(store);
		exports.put("CUSTOMERNO", number);
		exports.put("RETURN", message("S", "Customer " + number + " has been created"));
		return exports;
	}

	private static Map<String, Object> getDetail(String number) throws ResourceException {
		Map<String, Object> exports = new LinkedHashMap<>();
		Properties store = load();
		if (store.getProperty(number + ".LASTNAME") == null) {
			exports.put("RETURN", message("E", "Customer " + number + " does not exist"));
			return exports;
		}
		Map<String, Object> address = new LinkedHashMap<>();
		for (String[] field : ADDRESS_FIELDS) {
			String value = store.getProperty(number + "." + field[0]);
			if (value != null)
				address.put(field[1], field[0].equals("DATE_BIRTH") ? new Date(Long.parseLong(value)) : value);
		}
		exports.put("PE_ADDRESS", address);
		exports.put("RETURN", message("S", "Customer " + number + " has been read"));
		return exports;
	}

	private static Map<String, Object> message(String type, String text) {
		Map<String, Object> message = new LinkedHashMap<>();
		message.put("TYPE", type);
		message.put("MESSAGE", text);
		return message;
	}

	private static Path storeFile() {
		return Paths.get(System.getProperty(STORE_PROPERTY, "target/sap-customers.properties"));
	}

	private static Properties load() throws ResourceException {
		Properties store = new Properties();
		Path file = storeFile();
		if (Files.exists(file)) {
			try (InputStream in = Files.newInputStream(file)) {
				store.load(in);
			} catch (IOException e) {
				throw new ResourceException("Can't read the customers: " + e.getMessage(), e);
			}
		}
		return store;
	}

	private static void save(Properties store) throws ResourceException {
		Path file = storeFile().toAbsolutePath();
		try {
			Files.createDirectories(file.getParent());
			try (OutputStream out = Files.newOutputStream(file)) {
				store.store(out, "Customers of the SAP system stand-in");
			}
		} catch (IOException e) {
			throw new ResourceException("Can't write the customers: " + e.getMessage(), e);
		}
	}
}
