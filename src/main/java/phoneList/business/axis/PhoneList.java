/*
 * Remote interface offering the phone list operations using only strings and arrays; here
 * modifyPerson takes the id first.
 */
package phoneList.business.axis;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PhoneList extends Remote {

	public String[] getPersonData(String ID) throws RemoteException;

	public Object[][] getLists() throws RemoteException;

	public void addPerson(String firstName, String lastName, String phoneNumber) throws RemoteException;

	public void deletePerson(String ID) throws RemoteException;

	public void modifyPerson(String ID, String newFirstName, String newLastName, String newPhoneNumber) throws RemoteException;

}
