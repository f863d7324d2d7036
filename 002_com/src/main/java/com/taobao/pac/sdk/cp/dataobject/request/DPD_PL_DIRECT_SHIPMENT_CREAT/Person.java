/*
 * Holds a person's identity, phone and email details and an Address as one mutable bean, mapped to
 * the object name person for the DPD_PL_DIRECT_SHIPMENT_CREAT request. Every text field is a
 * string with a length declared in its @Field annotation. The accessors store and return values
 * without checking length, null or format. Receiver, Sender and ReturnParam type contact as a
 * Contact object, but this class keeps it as a plain string of declared length 35.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DPD_PL_DIRECT_SHIPMENT_CREAT"
)
@Field(
        name = "person",
        alias = "person",
        type = "object"
)
public class Person implements Serializable{
/**
 * Shares the package-wide serialVersionUID value, which only Java serialization of Person reads.
 */
private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Mapped field name is personalDeliveryType. 
	 */
    @Field(
            name = "personalDeliveryType",
            alias = "personalDeliveryType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "6"
            )
    )
	private String personalDeliveryType;

	/**
	 * Mapped field name is personalAuthorizedName. 
	 */
    @Field(
            name = "personalAuthorizedName",
            alias = "personalAuthorizedName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "35"
            )
    )
	private String personalAuthorizedName;

	/**
	 * Mapped field name is phone1. 
	 */
    @Field(
            name = "phone1",
            alias = "phone1",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String phone1;

	/**
	 * Mapped field name is phone2. 
	 */
    @Field(
            name = "phone2",
            alias = "phone2",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String phone2;

	/**
	 * Mapped field name is personalIdNumber. 
	 */
    @Field(
            name = "personalIdNumber",
            alias = "personalIdNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "35"
            )
    )
	private String personalIdNumber;

	/**
	 * Mapped field name is personalDateOfBirth. 
	 */
    @Field(
            name = "personalDateOfBirth",
            alias = "personalDateOfBirth",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String personalDateOfBirth;

	/**
	 * Mapped field name is address. 
	 */
    @Field(
            name = "address",
            alias = "address",
            type = "object"
    )
	private Address address;

	/**
	 * Mapped field name is contact. 
	 */
    @Field(
            name = "contact",
            alias = "contact",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "35"
            )
    )
	private String contact;

	/**
	 * Mapped field name is fax. 
	 */
    @Field(
            name = "fax",
            alias = "fax",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
	private String fax;

	/**
	 * Mapped field name is email. 
	 */
    @Field(
            name = "email",
            alias = "email",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
	private String email;

	/**
	 * Mapped field name is gln. 
	 */
    @Field(
            name = "gln",
            alias = "gln",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "13"
            )
    )
	private String gln;

	/**
	 * Mapped field name is comment. 
	 */
    @Field(
            name = "comment",
            alias = "comment",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
	private String comment;

	/**
	 * personalDeliveryType is declared with length 6. The setter stores any value given, with no
	 * check against that length or against a set of codes.
	 */
	public void setPersonalDeliveryType(String personalDeliveryType){
		 this.personalDeliveryType = personalDeliveryType;
	}
	public String getPersonalDeliveryType(){
		 return this.personalDeliveryType;
	}
	public void setPersonalAuthorizedName(String personalAuthorizedName){
		 this.personalAuthorizedName = personalAuthorizedName;
	}
	public String getPersonalAuthorizedName(){
		 return this.personalAuthorizedName;
	}
	/**
	 * phone1 and phone2 are independent fields, each declared with length 64, and setting one
	 * never touches the other.
	 */
	public void setPhone1(String phone1){
		 this.phone1 = phone1;
	}
	public String getPhone1(){
		 return this.phone1;
	}
	public void setPhone2(String phone2){
		 this.phone2 = phone2;
	}
	public String getPhone2(){
		 return this.phone2;
	}
	/**
	 * The ID number is declared with length 35 and kept as text, so leading zeros or letters
	 * survive unchanged.
	 */
	public void setPersonalIdNumber(String personalIdNumber){
		 this.personalIdNumber = personalIdNumber;
	}
	public String getPersonalIdNumber(){
		 return this.personalIdNumber;
	}
	/**
	 * The date of birth is a string of declared length 64 rather than a date type, so its format
	 * is whatever the caller supplies.
	 */
	public void setPersonalDateOfBirth(String personalDateOfBirth){
		 this.personalDateOfBirth = personalDateOfBirth;
	}
	public String getPersonalDateOfBirth(){
		 return this.personalDateOfBirth;
	}
	/**
	 * The Address reference is stored as is, so one instance may be shared by several beans that
	 * hold it.
	 */
	public void setAddress(Address address){
		 this.address = address;
	}
	public Address getAddress(){
		 return this.address;
	}
	/**
	 * contact here is a String, whereas Sender, Receiver and ReturnParam type contact as Contact.
	 * Code that copies between them has to convert from one type to the other.
	 */
	public void setContact(String contact){
		 this.contact = contact;
	}
	public String getContact(){
		 return this.contact;
	}
	public void setFax(String fax){
		 this.fax = fax;
	}
	public String getFax(){
		 return this.fax;
	}
	public void setEmail(String email){
		 this.email = email;
	}
	public String getEmail(){
		 return this.email;
	}
	/**
	 * gln is declared with length 13, the same as in Sender.
	 */
	public void setGln(String gln){
		 this.gln = gln;
	}
	public String getGln(){
		 return this.gln;
	}
	/**
	 * comment is declared with length 256 here, against 512 in Receiver and 64 in Sender and
	 * ReturnParam.
	 */
	public void setComment(String comment){
		 this.comment = comment;
	}
	public String getComment(){
		 return this.comment;
	}
	
	/**
	 * Prints all twelve fields as name='value' pairs in declaration order. address uses its own
	 * toString, and unset fields show as null.
	 */
	@Override
    public String toString() {
        return "Person{" +
				"personalDeliveryType='" + personalDeliveryType + '\'' +
				"personalAuthorizedName='" + personalAuthorizedName + '\'' +
				"phone1='" + phone1 + '\'' +
				"phone2='" + phone2 + '\'' +
				"personalIdNumber='" + personalIdNumber + '\'' +
				"personalDateOfBirth='" + personalDateOfBirth + '\'' +
				"address='" + address + '\'' +
				"contact='" + contact + '\'' +
				"fax='" + fax + '\'' +
				"email='" + email + '\'' +
				"gln='" + gln + '\'' +
				"comment='" + comment + '\'' +
		"}";
    }
}
