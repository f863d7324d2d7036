/*
 * Describes the receiver for the CN_CROSSBORDER_PRE_COMBINE_CHECK request: contact details,
 * identity data and a nested AddressParam. The accessors store and return values without
 * validating or copying them. As a result, the AddressParam passed to setAddressParam stays shared
 * with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PRE_COMBINE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_PRE_COMBINE_CHECK")
@Field(name = "receiverParam",alias ="receiverParam",type ="object" )
public class ReceiverParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The declared length limits are 64 for email and identityCode, 32 for name and mobile, and
	 * 256 for passCode. Nothing in this class enforces them.
	 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "64") )
	private String email;

	public void setEmail(String email) {
		this.email=email;
	}

	public String getEmail(){
		return this.email;
	}
	
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "32") )
	private String name;

	public void setName(String name) {
		this.name=name;
	}

	public String getName(){
		return this.name;
	}
	
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(fieldLength = "32") )
	private String mobile;

	public void setMobile(String mobile) {
		this.mobile=mobile;
	}

	public String getMobile(){
		return this.mobile;
	}
	
	/**
	 * Held by reference, so edits made to the AddressParam after setAddressParam runs show up both
	 * here and in toString.
	 */
	@Field(name = "addressParam", alias = "addressParam", type = "object")
	private AddressParam addressParam;

	public void setAddressParam(AddressParam addressParam) {
		this.addressParam=addressParam;
	}

	public AddressParam getAddressParam(){
		return this.addressParam;
	}
	
	@Field(name = "identityCode", alias = "identityCode", type = "string", atomicSchema = @Atomic(fieldLength = "64") )
	private String identityCode;

	public void setIdentityCode(String identityCode) {
		this.identityCode=identityCode;
	}

	public String getIdentityCode(){
		return this.identityCode;
	}
	
	@Field(name = "passCode", alias = "passCode", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String passCode;

	public void setPassCode(String passCode) {
		this.passCode=passCode;
	}

	public String getPassCode(){
		return this.passCode;
	}
	

	/**
	 * Renders every field, including identityCode and passCode, and expands addressParam through
	 * AddressParam.toString, so the result contains the full personal data. Entries run together
	 * with no separators.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("ReceiverParam{")
		.append("email='").append(email).append("\'")
		.append("name='").append(name).append("\'")
		.append("mobile='").append(mobile).append("\'")
		.append("addressParam='").append(addressParam).append("\'")
		.append("identityCode='").append(identityCode).append("\'")
		.append("passCode='").append(passCode).append("\'")
		.append("}")
		.toString();
	}	
}
