/*
 * Carries the user record returned in the data part of a CN_USER_INFO_QUERY_SERVICE result:
 * ResultInfo holds one instance in its data field, and the class-level Field name data matches
 * that field. Each property is a private field with a plain getter and setter and a Field
 * annotation giving its wire name, declared type (long, string, date or int) and a field length.
 * The setters only assign their argument, with no checks or conversion, so this class does not
 * apply the lengths given in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_USER_INFO_QUERY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 菜鸟用户信息
 *
 *
 */
@MetaData(api="CN_USER_INFO_QUERY_SERVICE")
@Field(name = "data", alias = "data", type = "object")
public class CnUserInfo implements Serializable {


	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every property uses a wrapper type, so a value absent from the response stays null instead
	 * of 0. Unboxing gender, fromType or userType into an int without a null check throws
	 * NullPointerException.
	 */
	@Field(name = "cnUserId", alias = "cnUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long cnUserId;

	@Field(name = "nick", alias = "nick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String nick;

	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String email;

	@Field(name = "enterpriseName", alias = "enterpriseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String enterpriseName;

	@Field(name = "alipayAccount", alias = "alipayAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String alipayAccount;

	@Field(name = "realName", alias = "realName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String realName;

	@Field(name = "displayName", alias = "displayName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String displayName;

	/**
	 * Both dates are declared with type date. The Date objects are stored and returned by
	 * reference, so mutating one that a caller holds also changes this object.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private Date gmtCreate;

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	@Field(name = "alipayId", alias = "alipayId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String alipayId;

	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String version;

	/**
	 * The class gives no meaning to gender, fromType or userType and stores whatever integers the
	 * setters receive.
	 */
	@Field(name = "gender", alias = "gender", type = "int", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private Integer gender;

	@Field(name = "weixin", alias = "weixin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String weixin;

	@Field(name = "fromType", alias = "fromType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer fromType;

	@Field(name = "userType", alias = "userType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer userType;
	public void setCnUserId(Long cnUserId) {
		this.cnUserId = cnUserId;
	}
	public Long getCnUserId() {
		return this.cnUserId;
	}

	public void setNick (String nick) {
		this.nick = nick;
	}
	public String getNick() {
		return this.nick;
	}

	public void setEmail (String email) {
		this.email = email;
	}
	public String getEmail() {
		return this.email;
	}

	public void setEnterpriseName (String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}
	public String getEnterpriseName() {
		return this.enterpriseName;
	}

	public void setAlipayAccount (String alipayAccount) {
		this.alipayAccount = alipayAccount;
	}
	public String getAlipayAccount() {
		return this.alipayAccount;
	}

	public void setRealName (String realName) {
		this.realName = realName;
	}
	public String getRealName() {
		return this.realName;
	}

	public void setDisplayName (String displayName) {
		this.displayName = displayName;
	}
	public String getDisplayName() {
		return this.displayName;
	}

	/**
	 * Keeps the caller's Date instance itself, not a copy.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setAlipayId (String alipayId) {
		this.alipayId = alipayId;
	}
	public String getAlipayId() {
		return this.alipayId;
	}

	public void setVersion (String version) {
		this.version = version;
	}
	public String getVersion() {
		return this.version;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}
	public Integer getGender() {
		return this.gender;
	}

	public void setWeixin (String weixin) {
		this.weixin = weixin;
	}
	public String getWeixin() {
		return this.weixin;
	}

	public void setFromType(Integer fromType) {
		this.fromType = fromType;
	}
	public Integer getFromType() {
		return this.fromType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}
	public Integer getUserType() {
		return this.userType;
	}

	@Override
	public String toString() {
		// Builds a debug string of all fifteen properties in declaration order with no separator
		// between them, e.g. cnUserId='1'nick='a'...; dates print through Date.toString and unset
		// values print as null.
		return "CnUserInfo{" +
				"cnUserId='" + cnUserId + '\'' +
				"nick='" + nick + '\'' +
				"email='" + email + '\'' +
				"enterpriseName='" + enterpriseName + '\'' +
				"alipayAccount='" + alipayAccount + '\'' +
				"realName='" + realName + '\'' +
				"displayName='" + displayName + '\'' +
				"gmtCreate='" + gmtCreate + '\'' +
				"gmtModified='" + gmtModified + '\'' +
				"alipayId='" + alipayId + '\'' +
				"version='" + version + '\'' +
				"gender='" + gender + '\'' +
				"weixin='" + weixin + '\'' +
				"fromType='" + fromType + '\'' +
				"userType='" + userType + "'" +
				'}';
	}
}
