/*
 * Holds what the next carrier needs for a tiktok package: carrier and resource codes, the next-leg
 * receiver's names, phones and postcode, and an address using the Address type of this package. It
 * is a plain serializable bean; each setter stores its argument unchanged, each getter returns it,
 * and toString prints the eight fields in declaration order with the address rendered through
 * Address.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ISV API :cnge.airline.package.create.tiktok
 * 下一程承运商信息 
 */
@MetaData(api = "cnge.airline.package.create.tiktok")
@Field(name = "next_carrier_info", alias = "next_carrier_info", type = "object")
public class NextCarrierInfo implements Serializable {

	/**
	 * Serialization version stamp shared with the other beans; keep it fixed for compatibility
	 * with stored instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
		/**
	* 下一程承运商编码
			**/
		@Field(name = "next_carrier_code", alias = "next_carrier_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String next_carrier_code;
	
		/**
	* 下一程承运商资源编码
			**/
		@Field(name = "next_resource_code", alias = "next_resource_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String next_resource_code;
	
		/**
	* 下一程订单收件人名
			**/
		@Field(name = "first_name", alias = "first_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String first_name;
	
		/**
	* 下一程订单收件人姓
			**/
		@Field(name = "last_name", alias = "last_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String last_name;
	
		/**
	* 下一程订单收件人手机
			**/
		@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobile;
	
		/**
	* 下一程订单收件人电话
			**/
		@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phone;
	
		/**
	* 下一程订单收件人邮编
			**/
		@Field(name = "postcode", alias = "postcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String postcode;
	
		/**
	* 下一程订单收件人地址
			**/
		@Field(name = "address", alias = "address", type = "object")
	private Address address;

	
	/**
	 * Codes are free text with declared length 64; nothing here validates them against a list.
	 */
	public void setNext_carrier_code(String next_carrier_code) {
		this.next_carrier_code = next_carrier_code;
	}

	public String getNext_carrier_code() {
		return this.next_carrier_code;
	}	
	
	public void setNext_resource_code(String next_resource_code) {
		this.next_resource_code = next_resource_code;
	}

	public String getNext_resource_code() {
		return this.next_resource_code;
	}	
	
	/**
	 * first_name and last_name are set independently, so updating one leaves the other as it was.
	 */
	public void setFirst_name(String first_name) {
		this.first_name = first_name;
	}

	public String getFirst_name() {
		return this.first_name;
	}	
	
	public void setLast_name(String last_name) {
		this.last_name = last_name;
	}

	public String getLast_name() {
		return this.last_name;
	}	
	
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}	
	
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}	
	
	/**
	 * Unlike zipCode in the non-tiktok beans, this field uses the wire name postcode, with
	 * declared length 64.
	 */
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getPostcode() {
		return this.postcode;
	}	
	
	/**
	 * Stores the same Address instance the caller passes, not a copy, so later edits to it are
	 * visible through getAddress.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}	
	
    @Override
    public String toString() {
        // Output looks like NextCarrierInfo{next_carrier_code='X'...address='Address{...}'}, with
        // entries joined directly and null fields shown as null.
        StringBuilder sb = new StringBuilder();
        sb.append("NextCarrierInfo{");
		sb.append("next_carrier_code='").append(next_carrier_code).append('\'');
		sb.append("next_resource_code='").append(next_resource_code).append('\'');
		sb.append("first_name='").append(first_name).append('\'');
		sb.append("last_name='").append(last_name).append('\'');
		sb.append("mobile='").append(mobile).append('\'');
		sb.append("phone='").append(phone).append('\'');
		sb.append("postcode='").append(postcode).append('\'');
		// The nested address is the only entry whose text comes from another class's toString.
		sb.append("address='").append(address).append("'");
		sb.append("}");
        return sb.toString();
    }

}
