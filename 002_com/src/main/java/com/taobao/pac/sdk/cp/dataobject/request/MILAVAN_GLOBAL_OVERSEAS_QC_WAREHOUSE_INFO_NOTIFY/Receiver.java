/*
 * Holds the receiver's name, mobile number, landline number and an Address object, nested under
 * the request's receiver field. Both phone values are plain strings with a declared length of 32
 * and no format check. toString embeds Address.toString in its own output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 收货人姓名
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String name;

	/**
	 * 收货人电话
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String mobile;

	/**
	 * 收货人座机
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String phone;

	/**
	 * The only nested object here; leaving it null leaves all four address parts unset at once.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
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

	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	/**
	 * With only name "A" set, the output is
	 * Receiver{name='A'mobile='null'phone='null'address='null'}.
	 */
	public String toString() {
		return new StringBuilder().append("Receiver{").append("name='").append(this.name).append('\'')
				.append("mobile='").append(this.mobile).append('\'').append("phone='").append(this.phone).append('\'')
				.append("address='").append(this.address).append("'}").toString();
	}

}
