package phoneList.spec;

/**
 * Read-only view of one entry: it has getters and no setters.
 */
public interface Person {
	/**
	  Get the current first name
	  */
	 String getFirstName();
	
	 /**
	   Get the current last name
	   */
	  String getLastName();
	
	  /**
	   Get the current phone number
	   */
	   String getPhoneNumber();
		

}
