/*
 * Holds the receiving party for the DPD_PL_DIRECT_SHIPMENT_CREAT request under the object name
 * receiver. It combines nested CustomerInfos, Address, Contact and LegalEntity objects with two
 * text fields, pudoId and comment. Accessors keep references as given, so nested objects stay
 * shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DPD_PL_DIRECT_SHIPMENT_CREAT"
)
@Field(
        name = "receiver",
        alias = "receiver",
        type = "object"
)
public class Receiver implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Mapped field name is customerInfos. 
	 */
    @Field(
            name = "customerInfos",
            alias = "customerInfos",
            type = "object"
    )
	private CustomerInfos customerInfos;

	/**
	 * Mapped field name is pudoId. 
	 */
    @Field(
            name = "pudoId",
            alias = "pudoId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
	private String pudoId;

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
            type = "object"
    )
	private Contact contact;

	/**
	 * Mapped field name is comment. 
	 */
    @Field(
            name = "comment",
            alias = "comment",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
	private String comment;

	/**
	 * Mapped field name is legalEntity. 
	 */
    @Field(
            name = "legalEntity",
            alias = "legalEntity",
            type = "object"
    )
	private LegalEntity legalEntity;

	public void setCustomerInfos(CustomerInfos customerInfos){
		 this.customerInfos = customerInfos;
	}
	public CustomerInfos getCustomerInfos(){
		 return this.customerInfos;
	}
	/**
	 * pudoId is declared with length 20 here but 64 in Sender. A value that fits Sender's declared
	 * length can therefore exceed the one declared here.
	 */
	public void setPudoId(String pudoId){
		 this.pudoId = pudoId;
	}
	public String getPudoId(){
		 return this.pudoId;
	}
	public void setAddress(Address address){
		 this.address = address;
	}
	public Address getAddress(){
		 return this.address;
	}
	/**
	 * contact is a Contact object here, not the plain string Person uses.
	 */
	public void setContact(Contact contact){
		 this.contact = contact;
	}
	public Contact getContact(){
		 return this.contact;
	}
	/**
	 * comment is declared with length 512, the largest comment length among these beans.
	 */
	public void setComment(String comment){
		 this.comment = comment;
	}
	public String getComment(){
		 return this.comment;
	}
	public void setLegalEntity(LegalEntity legalEntity){
		 this.legalEntity = legalEntity;
	}
	public LegalEntity getLegalEntity(){
		 return this.legalEntity;
	}
	
	/**
	 * Prints the six fields in declaration order, with nested objects shown through their own
	 * toString.
	 */
	@Override
    public String toString() {
        return "Receiver{" +
				"customerInfos='" + customerInfos + '\'' +
				"pudoId='" + pudoId + '\'' +
				"address='" + address + '\'' +
				"contact='" + contact + '\'' +
				"comment='" + comment + '\'' +
				"legalEntity='" + legalEntity + '\'' +
		"}";
    }
}
