/*
 * Creates a PhoneList by loading the named class through reflection and calling its no-argument
 * constructor.
 */
package phoneList.spec;

public class PhoneListFactory {

	private PhoneListFactory() {

	}

	public static PhoneList getPhoneList(String fullClassName) {
		PhoneList result = null;
		Class objectClass = null;

		try {
			objectClass = Class.forName(fullClassName);
			result = (PhoneList) objectClass.newInstance();
		} catch (Exception ex) {
			// Any failure, including a class that is not a PhoneList, returns null.
			System.out.println("Error on creating the object" + ex);
		}

		return result;
	}

}
