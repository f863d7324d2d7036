/*
 * Holds a contact's phone and name as a nested object that the publish request refers to through
 * its contacter field. It keeps no other state and implements Serializable with its own
 * serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_ORDER_PUBLISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_ORDER_PUBLISH")
@Field(name = "contacter", alias = "contacter", type = "object")
public class Contacter implements Serializable{

	/**
	 * The declared lengths, 11 for phone and 10 for name, are only annotation values. The setters
	 * accept strings of any length.
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String phone;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String name;


	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Contacter{" +
			"phone='" + phone + '\'' +
			"name='" + name + '\'' +
			'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
