/*
 * Holds the refund contact and return address carried by an ERP_NORMAL_CONSIGN_ORDER_NOTFIY
 * message as a serializable bean. It carries a name, two phone fields, a province-to-town address
 * chain with zip code and street line, two numeric identifiers and an open map of extra string
 * pairs. Each field has a @Field annotation giving its wire name, alias, type and, for scalars, a
 * fieldLength. Getters and setters read and write the fields directly with no checks, so every
 * field starts as null and stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_NORMAL_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level annotations bind this object to the ERP_NORMAL_CONSIGN_ORDER_NOTFIY api under
 * the name refunderInfo with type object, the same pattern SenderInfo follows for senderInfo.
 */
@MetaData(api = "ERP_NORMAL_CONSIGN_ORDER_NOTFIY")
@Field(name = "refunderInfo", alias = "refunderInfo", type = "object")
public class RefunderInfo implements Serializable {

	/**
	 * The fixed serial version keeps serialized forms readable across builds while the field set
	 * is unchanged. SenderInfo declares the same value, which does not clash because the id is
	 * matched per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * fieldLength is written as a string, here 64 for the zip code, while refunderAddress is given
	 * 512 so it can hold a full street line.
	 */
	@Field(name = "refunderZipCode", alias = "refunderZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String refunderZipCode;

	public void setRefunderZipCode(String refunderZipCode) {
		this.refunderZipCode = refunderZipCode;
	}

	public String getRefunderZipCode() {
		return this.refunderZipCode;
	}

	@Field(name = "refunderArea", alias = "refunderArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String refunderArea;

	public void setRefunderArea(String refunderArea) {
		this.refunderArea = refunderArea;
	}

	public String getRefunderArea() {
		return this.refunderArea;
	}

	@Field(name = "refunderCity", alias = "refunderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String refunderCity;

	public void setRefunderCity(String refunderCity) {
		this.refunderCity = refunderCity;
	}

	public String getRefunderCity() {
		return this.refunderCity;
	}

	@Field(name = "refunderTown", alias = "refunderTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String refunderTown;

	public void setRefunderTown(String refunderTown) {
		this.refunderTown = refunderTown;
	}

	public String getRefunderTown() {
		return this.refunderTown;
	}

	@Field(name = "refunderProvince", alias = "refunderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String refunderProvince;

	public void setRefunderProvince(String refunderProvince) {
		this.refunderProvince = refunderProvince;
	}

	public String getRefunderProvince() {
		return this.refunderProvince;
	}

	@Field(name = "refunderAddress", alias = "refunderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String refunderAddress;

	public void setRefunderAddress(String refunderAddress) {
		this.refunderAddress = refunderAddress;
	}

	public String getRefunderAddress() {
		return this.refunderAddress;
	}

	@Field(name = "refunderName", alias = "refunderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String refunderName;

	public void setRefunderName(String refunderName) {
		this.refunderName = refunderName;
	}

	public String getRefunderName() {
		return this.refunderName;
	}

	@Field(name = "refunderMobile", alias = "refunderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String refunderMobile;

	public void setRefunderMobile(String refunderMobile) {
		this.refunderMobile = refunderMobile;
	}

	public String getRefunderMobile() {
		return this.refunderMobile;
	}

	@Field(name = "refunderPhone", alias = "refunderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String refunderPhone;

	public void setRefunderPhone(String refunderPhone) {
		this.refunderPhone = refunderPhone;
	}

	public String getRefunderPhone() {
		return this.refunderPhone;
	}

	/**
	 * Typed long on the wire but held as a boxed Long, so an unset id is null rather than 0.
	 */
	@Field(name = "refunderDivisionId", alias = "refunderDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long refunderDivisionId;

	public void setRefunderDivisionId(Long refunderDivisionId) {
		this.refunderDivisionId = refunderDivisionId;
	}

	public Long getRefunderDivisionId() {
		return this.refunderDivisionId;
	}

	@Field(name = "refunderUserId", alias = "refunderUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long refunderUserId;

	public void setRefunderUserId(Long refunderUserId) {
		this.refunderUserId = refunderUserId;
	}

	public Long getRefunderUserId() {
		return this.refunderUserId;
	}

	@MultiField(value = { @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0) })
	private Map<String, String> extendFields;

	/**
	 * Stores the caller's map reference as it is, so later changes to that map show up in
	 * getExtendFields and toString.
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Builds a debug string by plain concatenation. Each value, including the two Long ids and
		// the map, is wrapped in single quotes, and unset fields print as null. Entries follow one
		// another with no separator, for example refunderCity='X'refunderTown='null'.
		return "RefunderInfo{" + "refunderZipCode='" + refunderZipCode + '\'' + "refunderArea='" + refunderArea + '\''
				+ "refunderCity='" + refunderCity + '\'' + "refunderTown='" + refunderTown + '\'' + "refunderProvince='"
				+ refunderProvince + '\'' + "refunderAddress='" + refunderAddress + '\'' + "refunderName='"
				+ refunderName + '\'' + "refunderMobile='" + refunderMobile + '\'' + "refunderPhone='" + refunderPhone
				+ '\'' + "refunderDivisionId='" + refunderDivisionId + '\'' + "refunderUserId='" + refunderUserId + '\''
				+ "extendFields='" + extendFields + '\'' + '}';
	}
}
