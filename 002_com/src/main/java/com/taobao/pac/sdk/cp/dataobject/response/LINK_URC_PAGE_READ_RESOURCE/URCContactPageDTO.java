package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_PAGE_READ_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * This is the schema object urcContactPageDTO. Every setter stores its argument as given. The
 * declared lengths are limits of the schema, not checks made here: 64 for phones, account and
 * degree, 128 for names, email, fax and identification number.
 */
@MetaData(api = "LINK_URC_PAGE_READ_RESOURCE")
@Field(name = "urcContactPageDTO", alias = "urcContactPageDTO", type = "object")
public class URCContactPageDTO implements Serializable {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable. Sharing the
	 * number with the other DTOs does not clash, since each class is checked on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 主键
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long id;
	/**
	 * 全域统一编码
	 */
	@Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String unionCode;
	/**
	 * 联系人姓名
	 */
	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String contactName;
	/**
	 * 联系人旺旺
	 */
	@Field(name = "contactWangwang", alias = "contactWangwang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String contactWangwang;
	/**
	 * 联系人电话
	 */
	@Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contactPhone;
	/**
	 * 联系人邮箱
	 */
	@Field(name = "contactEmail", alias = "contactEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String contactEmail;
	/**
	 * 联系人传真
	 */
	@Field(name = "contactFax", alias = "contactFax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String contactFax;
	/**
	 * 联系人手机
	 */
	@Field(name = "contactCellphone", alias = "contactCellphone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contactCellphone;
	/**
	 * 联系人证件号
	 */
	@Field(name = "contactIdentificationNo", alias = "contactIdentificationNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String contactIdentificationNo;
	/**
	 * 联系人性别
	 */
	@Field(name = "contactSex", alias = "contactSex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer contactSex;
	/**
	 * 联系人账号
	 */
	@Field(name = "contactCnAccount", alias = "contactCnAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contactCnAccount;
	/**
	 * 联系人级别
	 */
	@Field(name = "contactDegree", alias = "contactDegree", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contactDegree;
	/**
	 * 状态
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer status;
	/**
	 * 联系人角色
	 */
	@Field(name = "roleType", alias = "roleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer roleType;
	/**
	 * 资源id
	 */
	@Field(name = "unionResourceId", alias = "unionResourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long unionResourceId;
	/**
	 * 修改时间
	 */
	@Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gmtModifier;
	/**
	 * 扩展字段
	 */
	@MultiField({
			// Same map layout as in URCAbilityPageDTO. Order 0 names the map, and order 1 declares
			// string keys of up to 64 characters. Values are strings, per the Java type.
			@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private java.util.Map<String, String> feature;

	/**
	 * setter for id
	 * 
	 * @param id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * getter for id
	 * 
	 * @return id
	 */
	public Long getId() {
		// id and unionResourceId are Long, while every other number here is Integer. Both may be
		// null when the response leaves them out.
		return this.id;
	}

	/**
	 * setter for unionCode
	 * 
	 * @param unionCode
	 */
	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
	}

	/**
	 * getter for unionCode
	 * 
	 * @return unionCode
	 */
	public String getUnionCode() {
		// unionCode is held as an opaque string of up to 128 characters per the schema. Nothing in
		// this class derives it from id or unionResourceId.
		return this.unionCode;
	}

	/**
	 * setter for contactName
	 * 
	 * @param contactName
	 */
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	/**
	 * getter for contactName
	 * 
	 * @return contactName
	 */
	public String getContactName() {
		return this.contactName;
	}

	/**
	 * setter for contactWangwang
	 * 
	 * @param contactWangwang
	 */
	public void setContactWangwang(String contactWangwang) {
		this.contactWangwang = contactWangwang;
	}

	/**
	 * getter for contactWangwang
	 * 
	 * @return contactWangwang
	 */
	public String getContactWangwang() {
		return this.contactWangwang;
	}

	/**
	 * setter for contactPhone
	 * 
	 * @param contactPhone
	 */
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	/**
	 * getter for contactPhone
	 * 
	 * @return contactPhone
	 */
	public String getContactPhone() {
		return this.contactPhone;
	}

	/**
	 * setter for contactEmail
	 * 
	 * @param contactEmail
	 */
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	/**
	 * getter for contactEmail
	 * 
	 * @return contactEmail
	 */
	public String getContactEmail() {
		return this.contactEmail;
	}

	/**
	 * setter for contactFax
	 * 
	 * @param contactFax
	 */
	public void setContactFax(String contactFax) {
		this.contactFax = contactFax;
	}

	/**
	 * getter for contactFax
	 * 
	 * @return contactFax
	 */
	public String getContactFax() {
		return this.contactFax;
	}

	/**
	 * setter for contactCellphone
	 * 
	 * @param contactCellphone
	 */
	public void setContactCellphone(String contactCellphone) {
		this.contactCellphone = contactCellphone;
	}

	/**
	 * getter for contactCellphone
	 * 
	 * @return contactCellphone
	 */
	public String getContactCellphone() {
		return this.contactCellphone;
	}

	/**
	 * setter for contactIdentificationNo
	 * 
	 * @param contactIdentificationNo
	 */
	public void setContactIdentificationNo(String contactIdentificationNo) {
		this.contactIdentificationNo = contactIdentificationNo;
	}

	/**
	 * getter for contactIdentificationNo
	 * 
	 * @return contactIdentificationNo
	 */
	public String getContactIdentificationNo() {
		return this.contactIdentificationNo;
	}

	/**
	 * setter for contactSex
	 * 
	 * @param contactSex
	 */
	public void setContactSex(Integer contactSex) {
		this.contactSex = contactSex;
	}

	/**
	 * getter for contactSex
	 * 
	 * @return contactSex
	 */
	public Integer getContactSex() {
		// contactSex, status and roleType are Integer codes declared with fieldLength 11. No
		// mapping of their values exists here, and null is allowed.
		return this.contactSex;
	}

	/**
	 * setter for contactCnAccount
	 * 
	 * @param contactCnAccount
	 */
	public void setContactCnAccount(String contactCnAccount) {
		this.contactCnAccount = contactCnAccount;
	}

	/**
	 * getter for contactCnAccount
	 * 
	 * @return contactCnAccount
	 */
	public String getContactCnAccount() {
		return this.contactCnAccount;
	}

	/**
	 * setter for contactDegree
	 * 
	 * @param contactDegree
	 */
	public void setContactDegree(String contactDegree) {
		this.contactDegree = contactDegree;
	}

	/**
	 * getter for contactDegree
	 * 
	 * @return contactDegree
	 */
	public String getContactDegree() {
		// Unlike the other coded fields, contactDegree is a string, so its values are compared as
		// text, not as numbers.
		return this.contactDegree;
	}

	/**
	 * setter for status
	 * 
	 * @param status
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * getter for status
	 * 
	 * @return status
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * setter for roleType
	 * 
	 * @param roleType
	 */
	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
	}

	/**
	 * getter for roleType
	 * 
	 * @return roleType
	 */
	public Integer getRoleType() {
		return this.roleType;
	}

	/**
	 * setter for unionResourceId
	 * 
	 * @param unionResourceId
	 */
	public void setUnionResourceId(Long unionResourceId) {
		this.unionResourceId = unionResourceId;
	}

	/**
	 * getter for unionResourceId
	 * 
	 * @return unionResourceId
	 */
	public Long getUnionResourceId() {
		return this.unionResourceId;
	}

	/**
	 * setter for gmtModifier
	 * 
	 * @param gmtModifier
	 */
	public void setGmtModifier(String gmtModifier) {
		this.gmtModifier = gmtModifier;
	}

	/**
	 * getter for gmtModifier
	 * 
	 * @return gmtModifier
	 */
	public String getGmtModifier() {
		// gmtModifier is kept as a string. No date parsing or format check happens in this class.
		return this.gmtModifier;
	}

	/**
	 * setter for feature
	 * 
	 * @param feature
	 */
	public void setFeature(java.util.Map<String, String> feature) {
		this.feature = feature;
	}

	/**
	 * getter for feature
	 * 
	 * @return feature
	 */
	public java.util.Map<String, String> getFeature() {
		// Returns the stored map itself, not a copy. Entries a caller adds or removes become part
		// of this contact and of its toString output.
		return this.feature;
	}

	@Override
	public String toString() {
		// Writes every field in plain text, including phone, cellphone, email, fax and
		// identification number. Anything that logs this object logs those values too. Fields
		// appear in declaration order, each wrapped in single quotes, with nulls printed as null.
		return new StringBuilder().append("URCContactPageDTO{").append("id='").append(this.id).append('\'').append(
				"unionCode='").append(this.unionCode).append('\'').append("contactName='").append(this.contactName)
				.append('\'').append("contactWangwang='").append(this.contactWangwang).append('\'').append(
						"contactPhone='").append(this.contactPhone).append('\'').append("contactEmail='").append(
						this.contactEmail).append('\'').append("contactFax='").append(this.contactFax).append('\'')
				.append("contactCellphone='").append(this.contactCellphone).append('\'').append("contactIdentificationNo='")
				.append(this.contactIdentificationNo).append('\'').append("contactSex='").append(this.contactSex).append(
						'\'').append("contactCnAccount='").append(this.contactCnAccount).append('\'').append(
						"contactDegree='").append(this.contactDegree).append('\'').append("status='").append(this.status)
				.append('\'').append("roleType='").append(this.roleType).append('\'').append("unionResourceId='").append(
						this.unionResourceId).append('\'').append("gmtModifier='").append(this.gmtModifier).append('\'')
				.append("feature='").append(this.feature).append("'}").toString();
	}

}
