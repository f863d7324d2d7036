/*
 * Describes one contact entry of the merchant-creation request as a serializable bean of seven
 * string fields, each annotated with an alias and a fieldLength. Instances go into the
 * contactinfos list of CfAlipayIndirectMerchantCreateRequest, whose element annotation uses the
 * same contactinfo alias this class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_ALIPAY_INDIRECT_MERCHANT_CREATE")
@Field(name = "contactinfo", alias = "contactinfo", type = "object")
public class Contactinfo implements Serializable {
	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String name;

	@Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String phone;

	@Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String mobile;

	@Field(name="email",alias="email",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String email;

	/**
	 * tag has the shortest limit in this class, 6 characters, while name and email each allow 128.
	 */
	@Field(name="tag",alias="tag",type="string",atomicSchema=@Field.Atomic(fieldLength = "6"))
	private String tag;

	@Field(name="type",alias="type",type="string",atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String type;

	/**
	 * The Java name idCardNo maps to the snake_case alias id_card_no, with a limit of 32
	 * characters.
	 */
	@Field(name="idCardNo",alias="id_card_no",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String idCardNo;

	private static final long serialVersionUID = 4946410923840027888L;
	public void setName(String name) {
		this.name= name;
	}

	public String getName() {
		return this.name;
	}
	public void setPhone(String phone) {
		this.phone= phone;
	}

	public String getPhone() {
		return this.phone;
	}
	public void setMobile(String mobile) {
		this.mobile= mobile;
	}

	public String getMobile() {
		return this.mobile;
	}
	public void setEmail(String email) {
		this.email= email;
	}

	public String getEmail() {
		return this.email;
	}
	public void setTag(String tag) {
		this.tag= tag;
	}

	public String getTag() {
		return this.tag;
	}
	public void setType(String type) {
		this.type= type;
	}

	public String getType() {
		return this.type;
	}
	public void setIdCardNo(String idCardNo) {
		this.idCardNo= idCardNo;
	}

	public String getIdCardNo() {
		return this.idCardNo;
	}
	/**
	 * Concatenates the label and all seven fields in declaration order; unset fields print as
	 * null.
	 */
	public String toString() {
		return "Contactinfo{" + 
		"name='" + name + '\'' +
		"phone='" + phone + '\'' +
		"mobile='" + mobile + '\'' +
		"email='" + email + '\'' +
		"tag='" + tag + '\'' +
		"type='" + type + '\'' +
		"idCardNo='" + idCardNo + '\'' +
		'}';
	}
}
