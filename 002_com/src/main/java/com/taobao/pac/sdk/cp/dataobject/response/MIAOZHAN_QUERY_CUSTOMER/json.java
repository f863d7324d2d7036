/*
 * Carries the customer record nested under data in the MIAOZHAN_QUERY_CUSTOMER reply: a name and a
 * phone, each mapped as a string with a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_QUERY_CUSTOMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_QUERY_CUSTOMER")
@Field(name = "data", alias = "data", type = "object")
public class json 
			  implements Serializable  {

	/**
	 * Version stamp for Java serialization; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	


	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	@Override
	public String toString() {
		// Either field left unset prints as null, so an empty object gives
		// json{name='null'phone='null'}.
		StringBuffer sb = new StringBuffer();
		sb.append("json{");
		sb.append("name='").append(this.name).append('\'');
		sb.append("phone='").append(this.phone).append("'");
		sb.append('}');
		return sb.toString();
	};

}
