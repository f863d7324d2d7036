/*
 * Holds one merchant contact's details for the CF_ALIPAY_INDIRECT_MERCHANT_MODIFY request as a
 * serializable bean: name, phone, mobile, email, tag, contact type and ID card or passport number.
 * Each @Field annotation gives a property's wire alias, so idCardNo travels as id_card_no, and its
 * maximum length, which runs from 6 for tag to 128 for name and email. The setters and getters
 * only store and return values, with no checking or trimming.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 联系人信息
 */
@MetaData(api="CF_ALIPAY_INDIRECT_MERCHANT_MODIFY")
@Field(name = "contactinfo", alias = "contactinfo", type = "object")
public class Contactinfo implements Serializable {

	/**
	 * Fixed serialization version, so serialized instances stay compatible as long as this value
	 * is kept.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 联系人姓名
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;
	/**
	 * 联系人电话号码
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String phone;
	/**
	 * 手机号码
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String mobile;
	/**
	 * 邮箱
	 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String email;
	/**
	 * 联系人标识
	 */
	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String tag;
	/**
	 * 商户联系人类型
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String type;
	/**
	 * 身份证/护照
	 */
	@Field(name = "idCardNo", alias = "id_card_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String idCardNo;
	

	public void setName(String name) {
		 this.name=name;
	}
	
	public String getName() {
		return this.name;
	}
	

	public void setPhone(String phone) {
		 this.phone=phone;
	}
	
	public String getPhone() {
		return this.phone;
	}
	

	public void setMobile(String mobile) {
		 this.mobile=mobile;
	}
	
	public String getMobile() {
		return this.mobile;
	}
	

	public void setEmail(String email) {
		 this.email=email;
	}
	
	public String getEmail() {
		return this.email;
	}
	

	public void setTag(String tag) {
		 this.tag=tag;
	}
	
	public String getTag() {
		return this.tag;
	}
	

	public void setType(String type) {
		 this.type=type;
	}
	
	public String getType() {
		return this.type;
	}
	

	/**
	 * Stored exactly as passed; the 32-character limit in the annotation is not applied here.
	 */
	public void setIdCardNo(String idCardNo) {
		 this.idCardNo=idCardNo;
	}
	
	public String getIdCardNo() {
		return this.idCardNo;
	}
	
	@Override
	public String toString() {
		// Fields are joined with no separator, so name "Li" and phone "123" print as
		// name='Li'phone='123'; null fields print as null.
		return "Contactinfo{"
						+ "name='" + name + '\''
							+ "phone='" + phone + '\''
							+ "mobile='" + mobile + '\''
							+ "email='" + email + '\''
							+ "tag='" + tag + '\''
							+ "type='" + type + '\''
							+ "idCardNo='" + idCardNo + '\''
				+ "}";
	}
}
