/*
 * Holds one contact person's details as twelve independent strings: names, phone numbers with
 * extensions, fax, mobile, email and a type. Each field has a setter that stores its argument as
 * is and a getter, with no format checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import java.io.Serializable;

public class Contact implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
    private String department;
    private String personName;
    private String title;
    private String companyName;
    /**
     * Each phone number has its own extension field, so a number and its extension are set
     * separately and are never merged here.
     */
    private String phoneNumber1;
    private String phoneNumber1Ext;
    private String phoneNumber2;
    private String phoneNumber2Ext;
    private String faxNumber;
    private String cellPhone;
    private String emailAddress;
    /**
     * A free-form type label; the code limits it to no fixed set of values.
     */
    private String type;
    
	public void setDepartment(String department) {
        this.department = department;
    }
    
	public String getDepartment() {
        return department;
    }
    
	public void setPersonName(String personName) {
        this.personName = personName;
    }
    
	public String getPersonName() {
        return personName;
    }
    
	public void setTitle(String title) {
        this.title = title;
    }
    
	public String getTitle() {
        return title;
    }
    
	public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    
	public String getCompanyName() {
        return companyName;
    }
    
	public void setPhoneNumber1(String phoneNumber1) {
        this.phoneNumber1 = phoneNumber1;
    }
    
	public String getPhoneNumber1() {
        return phoneNumber1;
    }
    
	public void setPhoneNumber1Ext(String phoneNumber1Ext) {
        this.phoneNumber1Ext = phoneNumber1Ext;
    }
    
	public String getPhoneNumber1Ext() {
        return phoneNumber1Ext;
    }
    
	public void setPhoneNumber2(String phoneNumber2) {
        this.phoneNumber2 = phoneNumber2;
    }
    
	public String getPhoneNumber2() {
        return phoneNumber2;
    }
    
	public void setPhoneNumber2Ext(String phoneNumber2Ext) {
        this.phoneNumber2Ext = phoneNumber2Ext;
    }
    
	public String getPhoneNumber2Ext() {
        return phoneNumber2Ext;
    }
    
	public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }
    
	public String getFaxNumber() {
        return faxNumber;
    }
    
	public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }
    
	public String getCellPhone() {
        return cellPhone;
    }
    
	public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    
	public String getEmailAddress() {
        return emailAddress;
    }
    
	public void setType(String type) {
        this.type = type;
    }
    
	public String getType() {
        return type;
    }

	@Override
	public String toString() {
		// Prints all twelve fields in declaration order with no separator between pairs, and shows
		// unset fields as null.
		return "Contact{" +
				"department='" + department + '\'' +
				"personName='" + personName + '\'' +
				"title='" + title + '\'' +
				"companyName='" + companyName + '\'' +
				"phoneNumber1='" + phoneNumber1 + '\'' +
				"phoneNumber1Ext='" + phoneNumber1Ext + '\'' +
				"phoneNumber2='" + phoneNumber2 + '\'' +
				"phoneNumber2Ext='" + phoneNumber2Ext + '\'' +
				"faxNumber='" + faxNumber + '\'' +
				"cellPhone='" + cellPhone + '\'' +
				"emailAddress='" + emailAddress + '\'' +
				"type='" + type + "'" +
				'}';
	}
}
