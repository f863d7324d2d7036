/*
 * Holds the return party and its references for the DPD_PL_DIRECT_SHIPMENT_CREAT request under the
 * object name returnParam. Its nested CustomerInfos, Address and Contact follow the same types as
 * in Receiver, and depot and a list of customer reference numbers are added. Setters keep the
 * passed references, the list included, so this bean and the caller share them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "DPD_PL_DIRECT_SHIPMENT_CREAT"
)
@Field(
        name = "returnParam",
        alias = "returnParam",
        type = "object"
)
public class ReturnParam implements Serializable{
/**
 * Same value as the other beans in this package; only Java serialization of ReturnParam reads it.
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
	 * Mapped field name is depot. 
	 */
    @Field(
            name = "depot",
            alias = "depot",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String depot;

	/**
	 * Mapped field name is customerReferenceNumbers. 
	 */
    @MultiField(
            {
                    // Two-level list declaration: order 0 names the list customerReferenceNumbers,
                    // and order 1 declares each customerReferenceNumber as a string of length 32.
                    // Unlike senderParcelRef in Parcel, this element sets no bizKeyFlag.
                    @Field(
                            name = "customerReferenceNumbers",
                            alias = "customerReferenceNumbers",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "customerReferenceNumber",
                            alias = "customerReferenceNumber",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "32"
                            )
                    )
            }
    )
	private List<String> customerReferenceNumbers;

	public void setCustomerInfos(CustomerInfos customerInfos){
		 this.customerInfos = customerInfos;
	}
	public CustomerInfos getCustomerInfos(){
		 return this.customerInfos;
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
	/**
	 * comment and depot are both declared with length 64, so this comment's declared length is
	 * much smaller than Receiver's 512.
	 */
	public void setComment(String comment){
		 this.comment = comment;
	}
	public String getComment(){
		 return this.comment;
	}
	public void setDepot(String depot){
		 this.depot = depot;
	}
	public String getDepot(){
		 return this.depot;
	}
	/**
	 * Stores the caller's list instance, whether it is null or empty. The getter returns that same
	 * instance, so edits through either reference are visible to both.
	 */
	public void setCustomerReferenceNumbers(List<String> customerReferenceNumbers){
		 this.customerReferenceNumbers = customerReferenceNumbers;
	}
	public List<String> getCustomerReferenceNumbers(){
		 return this.customerReferenceNumbers;
	}
	
	/**
	 * Prints customerReferenceNumbers through List.toString, e.g. customerReferenceNumbers='[R1,
	 * R2]', and unset fields as null.
	 */
	@Override
    public String toString() {
        return "ReturnParam{" +
				"customerInfos='" + customerInfos + '\'' +
				"address='" + address + '\'' +
				"contact='" + contact + '\'' +
				"comment='" + comment + '\'' +
				"depot='" + depot + '\'' +
				"customerReferenceNumbers='" + customerReferenceNumbers + '\'' +
		"}";
    }
}
