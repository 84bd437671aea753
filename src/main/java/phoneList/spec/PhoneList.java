package phoneList.spec;

import java.util.Vector;

/**
 * Every method declares a checked Exception, so callers must catch or rethrow it. Entries are
 * keyed by a String id that modifyPerson, deletePerson and getById take but addPerson does not.
 * getLists returns an array of raw, untyped Vectors.
 */
public interface PhoneList {

	/**
	 * Get the current phone List .
	 * 
	 * @return A table of Vector containg people data
	 * @throws Exception
	 */
	public Vector[] getLists() throws Exception;

	/**
	 * Delete a person from the list
	 * 
	 * @throws Exception
	 */
	public void deletePerson(String id) throws Exception;

	/**
	 * Modify a person in the list and the database
	 * 
	 * @param firstname
	 *            FirstName of a person
	 * @param lastname
	 *            Lastname of a person
	 * @param phoneNumber
	 *            Phone Number of a person
	 * @param id
	 *            Id of a person in the database
	 * @throws Exception
	 */
	public void modifyPerson(String firstname, String lastname,
			String phoneNumber, String id) throws Exception;

	/**
	 * Add a person to the list
	 * 
	 * @param firstname
	 *            FirstName of a person
	 * @param lastname
	 *            Lastname of a person
	 * @param phoneNumber
	 *            Phone Number of a person
	 * @throws Exception
	 */
	public void addPerson(String firstname, String lastname, String phoneNumber)
			throws Exception;

	/**
	 * Get the current person data bye the id .
	 * 
	 * @param id
	 *            Id of the searched person
	 * @return The person with this id
	 * @throws Exception
	 */
	public Person getById(String id) throws Exception;

}
