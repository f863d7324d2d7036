/*
 * Holds one contact record for CN_MDM_CP_INFO_QUERY: a Long id, a name and a type, plus the
 * strings telephone, wangwang, dingtalk, email and servicePhone. All of these are set and read
 * through get/set pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field gives this object the name contact, which is what the mapping carries
 * instead of the class name.
 */
@MetaData(api = "CN_MDM_CP_INFO_QUERY")
@Field(name = "contact", alias = "contact", type = "object")
public class ContactDTO implements Serializable {

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	/**
	 * type is capped at 64 characters, the same fieldLength as id; every other string here allows
	 * 128.
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String type;

	/**
	 * telephone and servicePhone are separate strings with no format check, so the setters accept
	 * any text.
	 */
	@Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String telephone;

	@Field(name = "wangwang", alias = "wangwang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String wangwang;

	@Field(name = "dingtalk", alias = "dingtalk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String dingtalk;

	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String email;

	@Field(name = "servicePhone", alias = "servicePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String servicePhone;

	/**
	 * Setters store the given value as is, null included, and do no validation, so fieldLength
	 * limits are not checked here.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getTelephone() {
		return this.telephone;
	}

	public void setWangwang(String wangwang) {
		this.wangwang = wangwang;
	}

	public String getWangwang() {
		return this.wangwang;
	}

	public void setDingtalk(String dingtalk) {
		this.dingtalk = dingtalk;
	}

	public String getDingtalk() {
		return this.dingtalk;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setServicePhone(String servicePhone) {
		this.servicePhone = servicePhone;
	}

	public String getServicePhone() {
		return this.servicePhone;
	}

	@Override
	public String toString() {
		// Prints all eight fields in declaration order, each value in single quotes with no
		// separator between them, e.g. id='7'name='null'... ending with servicePhone='...'}.
		return new StringBuilder().append("ContactDTO{").append("id='").append(this.id).append('\'').append("name='")
				.append(this.name).append('\'').append("type='").append(this.type).append('\'').append("telephone='")
				.append(this.telephone).append('\'').append("wangwang='").append(this.wangwang).append('\'').append(
					"dingtalk='").append(this.dingtalk).append('\'').append("email='").append(this.email).append('\'')
					.append("servicePhone='").append(this.servicePhone).append("'}").toString();
	}

	/**
	 * Fixed identifier that Java serialization compares when reading a stored ContactDTO back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
