package phoneList.business.axis;

import java.rmi.RemoteException;

public class PhoneBookSoapBindingImpl implements PhoneList {

	@Override
	public String[] getPersonData(String ID) throws RemoteException {
		return null;
	}

	@Override
	public Object[][] getLists() throws RemoteException {
		return null;
	}

	@Override
	public void addPerson(String firstName, String lastName, String phoneNumber) throws RemoteException {

	}

	@Override
	public void deletePerson(String ID) throws RemoteException {

	}

	@Override
	public void modifyPerson(String ID, String newFirstName, String newLastName, String newPhoneNumber) throws RemoteException {

	}

}
