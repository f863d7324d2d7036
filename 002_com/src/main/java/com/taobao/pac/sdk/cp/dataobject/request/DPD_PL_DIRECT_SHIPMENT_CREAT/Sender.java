/*
 * Holds the sending party for the DPD_PL_DIRECT_SHIPMENT_CREAT request under the object name
 * sender. It has nested CustomerInfos, Address, Contact and LegalEntity objects typed as in
 * Receiver, and adds addressId, gln and accountOwner. Each accessor only assigns or returns its
 * field. The caller decides whether addressId, address or both are filled, and whether values fit
 * their declared lengths. toString prints all nine fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DPD_PL_DIRECT_SHIPMENT_CREAT"
)
@Field(
        name = "sender",
        alias = "sender",
        type = "object"
)
public class Sender implements Serializable{
/**
 * Same value as the other beans in this package; only Java serialization of Sender reads it.
 */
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
                    fieldLength = "64"
            )
    )
	private String pudoId;

	/**
	 * Mapped field name is addressId. 
	 */
    @Field(
            name = "addressId",
            alias = "addressId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
	private String addressId;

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
                    fieldLength = "64"
            )
    )
	private String comment;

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
	 * Mapped field name is accountOwner. 
	 */
    @Field(
            name = "accountOwner",
            alias = "accountOwner",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "3"
            )
    )
	private String accountOwner;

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
	 * pudoId is declared with length 64 here, against 20 in Receiver.
	 */
	public void setPudoId(String pudoId){
		 this.pudoId = pudoId;
	}
	public String getPudoId(){
		 return this.pudoId;
	}
	/**
	 * addressId, declared with length 256, and address are separate fields. Setting one leaves the
	 * other unchanged, so both can be set at once.
	 */
	public void setAddressId(String addressId){
		 this.addressId = addressId;
	}
	public String getAddressId(){
		 return this.addressId;
	}
	public void setAddress(Address address){
		 this.address = address;
	}
	public Address getAddress(){
		 return this.address;
	}
	public void setContact(Contact contact){
		 this.contact = contact;
	}
	public Contact getContact(){
		 return this.contact;
	}
	public void setComment(String comment){
		 this.comment = comment;
	}
	public String getComment(){
		 return this.comment;
	}
	/**
	 * gln is declared with length 13 and accountOwner with length 3, and neither setter checks
	 * length or content.
	 */
	public void setGln(String gln){
		 this.gln = gln;
	}
	public String getGln(){
		 return this.gln;
	}
	public void setAccountOwner(String accountOwner){
		 this.accountOwner = accountOwner;
	}
	public String getAccountOwner(){
		 return this.accountOwner;
	}
	/**
	 * The LegalEntity reference is stored as given and stays shared with the caller.
	 */
	public void setLegalEntity(LegalEntity legalEntity){
		 this.legalEntity = legalEntity;
	}
	public LegalEntity getLegalEntity(){
		 return this.legalEntity;
	}
	
	/**
	 * Prints the nine fields as name='value' pairs, with nested objects shown through their own
	 * toString and unset ones as null.
	 */
	@Override
    public String toString() {
        return "Sender{" +
				"customerInfos='" + customerInfos + '\'' +
				"pudoId='" + pudoId + '\'' +
				"addressId='" + addressId + '\'' +
				"address='" + address + '\'' +
				"contact='" + contact + '\'' +
				"comment='" + comment + '\'' +
				"gln='" + gln + '\'' +
				"accountOwner='" + accountOwner + '\'' +
				"legalEntity='" + legalEntity + '\'' +
		"}";
    }
}
