/*
 * Exposes one shared phone list through the PhoneList SOAP interface by delegating every call to a
 * single backend. Any exception is rethrown as a RemoteException carrying only the original
 * message.
 */
package phoneList.business.axis;

import java.rmi.RemoteException;
import java.util.Vector;

import phoneList.spec.Person;
import phoneList.spec.PhoneListFactory;

public class PhoneBookSoapBindingImpl implements PhoneList {

	/**
	 * Static, so every instance of this binding reads and changes the same backend, which the
	 * factory builds once when the class loads.
	 */
	private static phoneList.spec.PhoneList list = PhoneListFactory.getPhoneList("phoneList.business.PhoneListImpl");

	@Override
	public String[] getPersonData(String ID) throws RemoteException {
		try {
			Person person = list.getById(ID);
			// The array order, first name, last name, phone number, is what callers index into.
			return new String[] { person.getFirstName(), person.getLastName(), person.getPhoneNumber() };
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
	}

	@Override
	public Object[][] getLists() throws RemoteException {
		try {
			Vector[] lists = list.getLists();
			// Jagged result: each row takes the length of its own Vector, so rows may differ in
			// size.
			Object[][] result = new Object[lists.length][];
			for (int i = 0; i < lists.length; i++) {
				result[i] = lists[i].toArray();
			}
			return result;
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
	}

	@Override
	public void addPerson(String firstName, String lastName, String phoneNumber) throws RemoteException {
		try {
			list.addPerson(firstName, lastName, phoneNumber);
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
	}

	@Override
	public void deletePerson(String ID) throws RemoteException {
		try {
			list.deletePerson(ID);
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
	}

	@Override
	public void modifyPerson(String ID, String newFirstName, String newLastName, String newPhoneNumber) throws RemoteException {
		try {
			// The backend takes the ID last, unlike this method's parameters, so the order is
			// rearranged here.
			list.modifyPerson(newFirstName, newLastName, newPhoneNumber, ID);
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
	}

}
