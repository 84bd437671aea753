/*
 * Tests the SOAP binding end to end; JUnit builds a new empty book for each test method, so ids
 * restart at 1.
 */
package phoneList.business.axis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.rmi.RemoteException;

import org.junit.Test;

public class PhoneBookSoapBindingImplTest {

	private PhoneBookSoapBindingImpl book = new PhoneBookSoapBindingImpl();

	@Test
	public void addModifyAndDeletePerson() throws Exception {
		book.addPerson("Ada", "Lovelace", "555-0101");
		book.addPerson("Alan", "Turing", "555-0102");
		// The second add receives id "2" and sits at index 1.
		assertArrayEquals(new Object[] { "2", "Alan", "Turing", "555-0102" }, book.getLists()[1]);
		book.modifyPerson("2", "Alan M.", "Turing", "555-0199");
		// Person data comes back without the id.
		assertArrayEquals(new String[] { "Alan M.", "Turing", "555-0199" }, book.getPersonData("2"));
		book.deletePerson("2");
		assertEquals(1, book.getLists().length);
	}

	@Test(expected = RemoteException.class)
	public void getPersonDataOfUnknownIdFails() throws Exception {
		// Nothing was added, so no id can match.
		book.getPersonData("0");
	}

}
