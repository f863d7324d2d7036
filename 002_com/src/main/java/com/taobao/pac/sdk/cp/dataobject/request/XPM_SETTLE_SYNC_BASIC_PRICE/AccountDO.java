/*
 * Serializable data holder for an account entry in the XPM_SETTLE_SYNC_BASIC_PRICE payload, marked
 * as an object named account for the annotation-driven mapping. Each of its eleven fields has a
 * @Field entry giving wire name, type and length. The getter and setter pairs store and return
 * values unchanged with no checks. toString dumps every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SETTLE_SYNC_BASIC_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "XPM_SETTLE_SYNC_BASIC_PRICE")
@Field(name = "account", alias = "account", type = "object")
public class AccountDO implements Serializable {

	/**
	 * Every date field in this class is declared with fieldLength "-1", while the string and long
	 * fields each give a positive limit.
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	/**
	 * The length in the annotation is metadata only; setCreator accepts any string, so a value
	 * longer than 32 characters is not rejected by this class.
	 */
	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String creator;

	@Field(name = "accountName", alias = "accountName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String accountName;

	@Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modifier;

	/**
	 * A boxed Long, matching type "long" in the annotation, so an absent value stays null;
	 * unboxing a null result of getCustomerId into a primitive long throws NullPointerException.
	 */
	@Field(name = "customerId", alias = "customerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long customerId;

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long id;

	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;

	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long userId;

	@Field(name = "userAccountRelId", alias = "userAccountRelId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long userAccountRelId;

	@Field(name = "gmtEnable", alias = "gmtEnable", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtEnable;

	@Field(name = "gmtDisable", alias = "gmtDisable", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtDisable;
	/**
	 * The same value appears in ContractDO and CustomerDO; deserialization compares it only
	 * against the class being read, so sharing it across classes has no effect.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The setter keeps the Date reference it is given and the getter returns that same object, so
	 * a caller that mutates the Date afterwards changes this record too.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return this.accountName;
	}
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return this.modifier;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getCustomerId() {
		return this.customerId;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}
	public void setUserAccountRelId(Long userAccountRelId) {
		this.userAccountRelId = userAccountRelId;
	}

	public Long getUserAccountRelId() {
		return this.userAccountRelId;
	}
	public void setGmtEnable(Date gmtEnable) {
		this.gmtEnable = gmtEnable;
	}

	public Date getGmtEnable() {
		return this.gmtEnable;
	}
	public void setGmtDisable(Date gmtDisable) {
		this.gmtDisable = gmtDisable;
	}

	public Date getGmtDisable() {
		return this.gmtDisable;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("AccountDO{");
		stringBuilder.append("gmtModified='").append(gmtModified).append('\'');
		stringBuilder.append("creator='").append(creator).append('\'');
		stringBuilder.append("accountName='").append(accountName).append('\'');
		stringBuilder.append("modifier='").append(modifier).append('\'');
		stringBuilder.append("customerId='").append(customerId).append('\'');
		stringBuilder.append("id='").append(id).append('\'');
		stringBuilder.append("gmtCreate='").append(gmtCreate).append('\'');
		stringBuilder.append("userId='").append(userId).append('\'');
		stringBuilder.append("userAccountRelId='").append(userAccountRelId).append('\'');
		stringBuilder.append("gmtEnable='").append(gmtEnable).append('\'');
		stringBuilder.append("gmtDisable='").append(gmtDisable).append('\'');
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
