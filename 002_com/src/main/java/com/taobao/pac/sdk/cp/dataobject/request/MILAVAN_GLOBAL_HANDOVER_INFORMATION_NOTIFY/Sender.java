/*
 * Describes the sending party for the handover notice: name, phone, mobile, zip code, an address
 * object and an imID string, mapped to an object named sender. It has the same contact fields as
 * Pickup but no pallet, comment or schedule data. The address type is imported from a sibling
 * request package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HANDOVER_INFORMATION_NOTIFY.Address;

@MetaData(api = "MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY")
@Field(name="sender",alias="sender",type="object")
public class Sender implements Serializable{ 
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The name declares a field length of 64, while the phone, mobile and zip code fields below
     * each declare 32.
     */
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
     * The address is nested as a child object, so its own annotations control how its parts are
     * mapped.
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
     * imID is a plain string of declared length 64 and is stored as passed.
     */
    @Field(name="imID",alias="imID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String imID;

	public void setImID(String imID){
	 this.imID=imID;
	}
	public String getImID(){
	 return this.imID;
	}


	@Override
	public String toString() {
		return "Sender{" + 
			   "name='" + name + '\'' +
			   "phone='" + phone + '\'' +
			   "mobile='" + mobile + '\'' +
			   "zipCode='" + zipCode + '\'' +
			   "address='" + address + '\'' +
			   "imID='" + imID + '\'' +
			   '}';
	}
}
