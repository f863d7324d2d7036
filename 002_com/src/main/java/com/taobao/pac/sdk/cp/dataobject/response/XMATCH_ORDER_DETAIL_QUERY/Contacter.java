/*
 * Holds a contact's phone and name, the object that Carrier references in the
 * XMATCH_ORDER_DETAIL_QUERY response. Each field maps to a key of the same name, with schema
 * lengths of 11 and 10.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * contacter - 职能负责人信息 series: 订单主体 - operator
 */
@MetaData(api ="XMATCH_ORDER_DETAIL_QUERY")
@Field(name = "contacter", alias = "contacter", type = "object")
public class Contacter implements Serializable{

	//序列化UID
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 负责人电话
	 */
	@Field(name = "phone", alias = "phone",type = "string", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private String phone;
	/**
	 * 负责人名称
	 */
	@Field(name = "name", alias = "name",type = "string", atomicSchema=@Field.Atomic(fieldLength = "10"))
	private String name;

	/**
	 * 负责人电话
	 *
	 * @param phone
	 */
	public void setPhone(String phone) {
		// Stores the value as given, including null; the 11-length schema limit is not checked
		// here.
		this.phone=phone;
	}
	/**
	 * 负责人电话
	 *
	 * @return phone
	 */
	public String getPhone() {
		return this.phone;
	}
	/**
	 * 负责人名称
	 *
	 * @param name
	 */
	public void setName(String name) {
		this.name=name;
	}
	/**
	 * 负责人名称
	 *
	 * @return name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Prints both fields in order with no separator, so a null phone and the name A give
	 * Contacter{phone='null'name='A'}.
	 */
	@Override
	public String toString() {
		return "Contacter{" +
				"phone='" + phone + '\'' +
				"name='" + name + '\'' +
		"}";
	}

}
