/*
 * Holds a contact's name and phone as two strings for the TRACK_DETAIL_CALLBACK API, each
 * annotated with a 128-character fieldLength. Values pass through plain setters and getters with
 * no checks, and toString renders both for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_DETAIL_CALLBACK")
@Field(name = "contactInfo",alias = "contactInfo",type = "object")
public class ContactInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;


	 @Field(name="contactName",alias = "contactName",type = "string",atomicSchema =  @Field.Atomic(fieldLength="128"))
	private  String contactName;
		
	 @Field(name="contactPhone",alias = "contactPhone",type = "string",atomicSchema =  @Field.Atomic(fieldLength="128"))
	private  String contactPhone;
		
	
	public void setContactName(String contactName){
		this.contactName = contactName;	
	}						
	
	public String getContactName(){
		return this.contactName;
	}
	public void setContactPhone(String contactPhone){
		this.contactPhone = contactPhone;	
	}						
	
	public String getContactPhone(){
		return this.contactPhone;
	}
	

	/**
	 * Prints the two fields back to back with no separator, so name "A" and phone "B" give
	 * ContactInfo{contactName='A'contactPhone='B'}, and an unset field prints as null.
	 */
	@Override
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("ContactInfo{");
	   sb.append("contactName='").append(contactName).append('\'');
	   sb.append("contactPhone='").append(contactPhone);
         sb.append("'}");
       return sb.toString();
    }
}
