/*
 * Carries one contact record for the RC_LINK_CREATE_RESOURCE api: name, phone, mobile, fax, email,
 * wangwang, complaintIp and rgroup. It also has the same id, resId, resCode, status, modifier and
 * creation and modification date fields found in the other record classes here. It is a passive
 * holder: every property has a setter that stores the argument unchanged and a getter that returns
 * it. Nothing is validated, trimmed or defaulted, so any field may be null when the record is
 * sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_LINK_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "RC_LINK_CREATE_RESOURCE")
@Field(name = "ResContactDO", alias = "ResContactDO", type = "object")
public class ResContactDO implements Serializable {

	/**
	 * Shares its value with the other record classes here. Java checks it per class during
	 * deserialization, so sharing the value has no effect across classes, but changing it breaks
	 * reading data serialized with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "complaintIp", alias = "complaintIp", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String complaintIp;
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtModified;
	/**
	 * rgroup and status are Integer wrappers, so an unset value is null, and auto-unboxing it to
	 * int throws NullPointerException.
	 */
	@Field(name = "rgroup", alias = "rgroup", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
	private Integer rgroup;
	@Field(name = "wangwang", alias = "wangwang", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String wangwang;
	@Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String modifier;
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String mobile;
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtCreate;
	/**
	 * The annotation gives resId a length of 128 and id a length of 20; the Java type Long
	 * enforces neither.
	 */
	@Field(name = "resId", alias = "resId", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
	private Long resId;
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String phone;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String name;
	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String resCode;
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
	private Long id;
	@Field(name = "fax", alias = "fax", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String fax;
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String email;
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
	private Integer status;

	public void setComplaintIp(String complaintIp) {
		this.complaintIp = complaintIp;
	}

	public String getComplaintIp() {
		return this.complaintIp;
	}

	/**
	 * Keeps the caller's Date object itself, and getGmtModified hands back that same object, so
	 * edits made to it on either side show up here; gmtCreate works the same way.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setRgroup(Integer rgroup) {
		this.rgroup = rgroup;
	}

	public Integer getRgroup() {
		return this.rgroup;
	}

	public void setWangwang(String wangwang) {
		this.wangwang = wangwang;
	}

	public String getWangwang() {
		return this.wangwang;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return this.modifier;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setResId(Long resId) {
		this.resId = resId;
	}

	public Long getResId() {
		return this.resId;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResCode() {
		return this.resCode;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return this.fax;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order with no separator between entries. For
		// example, a null phone and the name "A" appear as ...phone='null'name='A'..., which
		// matters to anyone parsing these strings from logs.
		return "ResContactDO{" +
				"complaintIp='" + complaintIp + '\'' +
				"gmtModified='" + gmtModified + '\'' +
				"rgroup='" + rgroup + '\'' +
				"wangwang='" + wangwang + '\'' +
				"modifier='" + modifier + '\'' +
				"mobile='" + mobile + '\'' +
				"gmtCreate='" + gmtCreate + '\'' +
				"resId='" + resId + '\'' +
				"phone='" + phone + '\'' +
				"name='" + name + '\'' +
				"resCode='" + resCode + '\'' +
				"id='" + id + '\'' +
				"fax='" + fax + '\'' +
				"email='" + email + '\'' +
				"status='" + status + '\'' +
				"}";
	}
}
