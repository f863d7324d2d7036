/*
 * Models the request for the HRSYS_PUSH API, carrying one person's account id, name, phone number,
 * organization, job, role, a type code and two dates. Callers fill it through the setters. The
 * base request uses getApi, getResponseClass and getDataObjectId to address the call and to map
 * the reply onto HrsysPushResponse. Every property is a reference or boxed type, so any field left
 * unset stays null. The Field annotations supply wire names, types and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HRSYS_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HRSYS_PUSH.HrsysPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "HRSYS_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class HrsysPushRequest extends CpBaseRequest<HrsysPushResponse> {

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

	/**
	 * The business key of this request; getDataObjectId returns this value as text.
	 */
	@Field(name = "accountId", alias = "accountId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long accountId;

	@Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phoneNumber;

	@Field(name = "organizationImfo", alias = "organizationImfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String organizationImfo;

	@Field(name = "job", alias = "job", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String job;

	/**
	 * The only property whose alias differs from its name. Java code sees it as entryTime, while
	 * the annotation aliases it as registerTime, so editing either side changes how it maps.
	 */
	@Field(name = "entryTime", alias = "registerTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date entryTime;

	/**
	 * Boxed Integer, so an unset type stays null instead of defaulting to 0.
	 */
	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer type;

	@Field(name = "role", alias = "role", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String role;

	@Field(name = "accountTime", alias = "accountTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date accountTime;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Setters only assign; the declared lengths are not checked here, so an over-long value is
	 * kept as given.
	 */
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getAccountId() {
		return this.accountId;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setOrganizationImfo(String organizationImfo) {
		this.organizationImfo = organizationImfo;
	}

	public String getOrganizationImfo() {
		return this.organizationImfo;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public String getJob() {
		return this.job;
	}

	public void setEntryTime(Date entryTime) {
		this.entryTime = entryTime;
	}

	public Date getEntryTime() {
		return this.entryTime;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return this.type;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getRole() {
		return this.role;
	}

	public void setAccountTime(Date accountTime) {
		this.accountTime = accountTime;
	}

	public Date getAccountTime() {
		return this.accountTime;
	}

	/**
	 * Joins all nine fields in declaration order with no separators. A request holding only
	 * account id 7 prints accountId='7' directly between name='null' and phoneNumber='null'.
	 */
	@Override
	public String toString() {
		return "HrsysPushRequest{" +
				"name='" + name + '\'' +
				"accountId='" + accountId + '\'' +
				"phoneNumber='" + phoneNumber + '\'' +
				"organizationImfo='" + organizationImfo + '\'' +
				"job='" + job + '\'' +
				"entryTime='" + entryTime + '\'' +
				"type='" + type + '\'' +
				"role='" + role + '\'' +
				"accountTime='" + accountTime + '\'' +
				'}';
	}

	@Override
	public Class<HrsysPushResponse> getResponseClass() {
		return HrsysPushResponse.class;
	}

	@Override
	public String getApi() {
		return "HRSYS_PUSH";
	}

	/**
	 * Account id 7 becomes "7", and an unset id becomes the text "null", not a null result.
	 */
	@Override
	public String getDataObjectId() {
		return "" + this.accountId;
	}

}
