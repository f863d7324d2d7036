/*
 * Holds the recipient contact and address block of the callback request: name parts, phone, email,
 * terminal, region, zip, subway and address, each behind a getter and setter. Values are stored
 * without trimming or format checks. toString prints every field, so logging a Recipient writes
 * the phone, email and address in full.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK;

import java.io.Serializable;

public class Recipient implements Serializable{

	private String FirstName;
	
	private String LastName;
	
	private String Phone;
	
	private String Email;
	
	/**
	 * Terminal is an Integer here but a String in Sender, so a value cannot be passed between the
	 * two without conversion.
	 */
	private Integer Terminal;
	
	private String Region;
	
	private String Zip;
	
	private String Subway;
	
	private String Address;
	
	
	private static final long serialVersionUID = 4946410923840027888L;


	public void setFirstName(String FirstName) {
		this.FirstName = FirstName;
	}
	public String getFirstName() {
		return this.FirstName;
	}

	public void setLastName(String LastName) {
		this.LastName = LastName;
	}
	public String getLastName() {
		return this.LastName;
	}

	public void setPhone(String Phone) {
		this.Phone = Phone;
	}
	public String getPhone() {
		return this.Phone;
	}

	public void setEmail(String Email) {
		this.Email = Email;
	}
	public String getEmail() {
		return this.Email;
	}

	public void setTerminal(Integer Terminal) {
		this.Terminal = Terminal;
	}
	public Integer getTerminal() {
		return this.Terminal;
	}

	public void setRegion(String Region) {
		this.Region = Region;
	}
	public String getRegion() {
		return this.Region;
	}

	public void setZip(String Zip) {
		this.Zip = Zip;
	}
	public String getZip() {
		return this.Zip;
	}

	public void setSubway(String Subway) {
		this.Subway = Subway;
	}
	public String getSubway() {
		return this.Subway;
	}

	public void setAddress(String Address) {
		this.Address = Address;
	}
	public String getAddress() {
		return this.Address;
	}

		
	
	/**
	 * Ends with Address='...'} and prints null for any field never set.
	 */
	public String toString() {
		return "Recipient{FirstName='" + this.FirstName + '\'' + "LastName='" + this.LastName + '\'' + "Phone='" + this.Phone + '\'' + "Email='" + this.Email + '\'' + "Terminal='" + this.Terminal + '\'' + "Region='" + this.Region + '\'' + "Zip='" + this.Zip + '\'' + "Subway='" + this.Subway + '\'' + "Address='" + this.Address + "'}";
	}

	
}
