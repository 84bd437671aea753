/*
 * Keeps an in-memory phone list in which each person is a four-element string vector holding id,
 * first name, last name and phone number. Ids come from a counter, and delete, modify and getById
 * all locate a row through find, which scans the list and throws on an unknown id.
 */
package phoneList.business;

import java.util.Arrays;
import java.util.Vector;

import phoneList.spec.Person;
import phoneList.spec.PhoneList;

public class PhoneListImpl implements PhoneList {

	private Vector<Vector<String>> people = new Vector<Vector<String>>();
	/**
	 * Only grows, so an id freed by a delete is never handed out again.
	 */
	private int nextId = 1;

	public Vector[] getLists() throws Exception {
		return people.toArray(new Vector[0]);
	}

	public synchronized void deletePerson(String id) throws Exception {
		people.remove(find(id));
	}

	public void modifyPerson(String firstname, String lastname,
			String phoneNumber, String id) throws Exception {
		Vector<String> person = find(id);
		person.set(1, firstname);
		person.set(2, lastname);
		person.set(3, phoneNumber);
	}

	public synchronized void addPerson(String firstname, String lastname,
			String phoneNumber) throws Exception {
		people.add(new Vector<String>(Arrays.asList(String.valueOf(nextId++),
				firstname, lastname, phoneNumber)));
	}

	public Person getById(String id) throws Exception {
		final Vector<String> person = find(id);
		// Reads the row when called, so a later modifyPerson on the same id shows through this
		// object.
		return new Person() {
			public String getFirstName() {
				return person.get(1);
			}

			public String getLastName() {
				return person.get(2);
			}

			public String getPhoneNumber() {
				return person.get(3);
			}
		};
	}

	private synchronized Vector<String> find(String id) throws Exception {
		for (Vector<String> person : people) {
			if (person.get(0).equals(id)) {
				return person;
			}
		}
		throw new Exception("No person with id " + id);
	}

}
