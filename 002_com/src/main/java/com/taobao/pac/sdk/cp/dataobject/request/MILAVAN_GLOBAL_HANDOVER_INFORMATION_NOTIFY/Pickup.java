/*
 * Describes the pickup party and place for the handover notice: contact strings, an address, a
 * pallet count, an entry comment, and two schedule lists. The address, entry comment and exception
 * schedule types come from a sibling request package, while RegularSchedule lives in this one. The
 * link annotations turn each list into a wrapper element holding repeated child objects. All state
 * is plain fields behind getters and setters with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HANDOVER_INFORMATION_NOTIFY.Address;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HANDOVER_INFORMATION_NOTIFY.EntryComment;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HANDOVER_INFORMATION_NOTIFY.ExceptionsSchedule;

@MetaData(api = "MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY")
@Field(name="pickup",alias="pickup",type="object")
public class Pickup implements Serializable{ 
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String name;

	public void setName(String name){
	 this.name=name;
	}
	public String getName(){
	 return this.name;
	}

    @Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phone;

	public void setPhone(String phone){
	 this.phone=phone;
	}
	public String getPhone(){
	 return this.phone;
	}

    @Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mobile;

	public void setMobile(String mobile){
	 this.mobile=mobile;
	}
	public String getMobile(){
	 return this.mobile;
	}

    @Field(name="zipCode",alias="zipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String zipCode;

	public void setZipCode(String zipCode){
	 this.zipCode=zipCode;
	}
	public String getZipCode(){
	 return this.zipCode;
	}

    /**
     * The address is held as an object reference, so it nests as a child object and is not
     * flattened into strings here.
     */
    @Field(name="address",alias="address",type="object")
	private Address address;

	public void setAddress(Address address){
	 this.address=address;
	}
	public Address getAddress(){
	 return this.address;
	}

    /**
     * palletQuantity is an Integer, so an absent count stays null rather than becoming 0.
     */
    @Field(name="palletQuantity",alias="palletQuantity",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer palletQuantity;

	public void setPalletQuantity(Integer palletQuantity){
	 this.palletQuantity=palletQuantity;
	}
	public Integer getPalletQuantity(){
	 return this.palletQuantity;
	}

    @Field(name="entryComment",alias="entryComment",type="object")
	private EntryComment entryComment;

	public void setEntryComment(EntryComment entryComment){
	 this.entryComment=entryComment;
	}
	public EntryComment getEntryComment(){
	 return this.entryComment;
	}

    /**
     * The order 0 entry names the list wrapper regularSchedules, and the order 1 entry names each
     * element regularSchedule, giving one wrapper with repeated children.
     */
    @MultiField(value = {
        @Field(name="regularSchedules",alias="regularSchedules",type="list",order = 0),
	    @Field(name="regularSchedule",alias="regularSchedule",type="object",order = 1)
    })
	private List<RegularSchedule> regularSchedules;

	/**
	 * The list reference is kept as passed, not copied, so later changes the caller makes to that
	 * list show up in this object.
	 */
	public void setRegularSchedules(List<RegularSchedule> regularSchedules){
	 this.regularSchedules=regularSchedules;
	}
	public List<RegularSchedule> getRegularSchedules(){
	 return this.regularSchedules;
	}

    /**
     * The same two-level list mapping is used here, with exceptionsSchedules as the wrapper and
     * exceptionsSchedule as each element.
     */
    @MultiField(value = {
        @Field(name="exceptionsSchedules",alias="exceptionsSchedules",type="list",order = 0),
	    @Field(name="exceptionsSchedule",alias="exceptionsSchedule",type="object",order = 1)
    })
	private List<ExceptionsSchedule> exceptionsSchedules;

	public void setExceptionsSchedules(List<ExceptionsSchedule> exceptionsSchedules){
	 this.exceptionsSchedules=exceptionsSchedules;
	}
	public List<ExceptionsSchedule> getExceptionsSchedules(){
	 return this.exceptionsSchedules;
	}

    @Field(name="imID",alias="imID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String imID;

	public void setImID(String imID){
	 this.imID=imID;
	}
	public String getImID(){
	 return this.imID;
	}


	/**
	 * Nested objects and lists are rendered through their own toString, so an address or schedule
	 * appears in its own printed form, and a null field prints as null.
	 */
	@Override
	public String toString() {
		return "Pickup{" + 
			   "name='" + name + '\'' +
			   "phone='" + phone + '\'' +
			   "mobile='" + mobile + '\'' +
			   "zipCode='" + zipCode + '\'' +
			   "address='" + address + '\'' +
			   "palletQuantity='" + palletQuantity + '\'' +
			   "entryComment='" + entryComment + '\'' +
			   "regularSchedules='" + regularSchedules + '\'' +
			   "exceptionsSchedules='" + exceptionsSchedules + '\'' +
			   "imID='" + imID + '\'' +
			   '}';
	}
}
