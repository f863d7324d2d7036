/*
 * Carries the data payload of an XPM_DIVISION_SERVICE result as eleven annotated fields: ids of
 * the division and its parent, several names and a pinyin value, a level, a code, a deletion flag,
 * a version and a chain name. Each field has a plain setter and getter with no validation, so any
 * of them may be null. toString prints all of them in declaration order. The object is reached
 * through AcquireOuterResult.getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_DIVISION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class annotation ties this type to the XPM_DIVISION_SERVICE api under the name data, the
 * same name AcquireOuterResult uses for its payload field.
 */
@MetaData(api = "XPM_DIVISION_SERVICE")
@Field(name = "data", alias = "data", type = "object")
public class DivisionVO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * divisionId
	 */
	@Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long divisionId;

	/**
	 * parentId
	 */
	@Field(name = "parentId", alias = "parentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long parentId;

	/**
	 * divisionName
	 */
	@Field(name = "divisionName", alias = "divisionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String divisionName;

	/**
	 * divisionAbbName
	 */
	@Field(name = "divisionAbbName", alias = "divisionAbbName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String divisionAbbName;

	/**
	 * divisionLevel
	 */
	@Field(name = "divisionLevel", alias = "divisionLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer divisionLevel;

	/**
	 * pinyin
	 */
	@Field(name = "pinyin", alias = "pinyin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String pinyin;

	/**
	 * divisionTname
	 */
	@Field(name = "divisionTname", alias = "divisionTname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String divisionTname;

	/**
	 * divisionCode
	 */
	@Field(name = "divisionCode", alias = "divisionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String divisionCode;

	/**
	 * isDeleted
	 */
	@Field(name = "isDeleted", alias = "isDeleted", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isDeleted;

	/**
	 * version
	 */
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String version;

	/**
	 * divisionChainName
	 */
	@Field(name = "divisionChainName", alias = "divisionChainName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String divisionChainName;


	/**
	 * Takes a boxed Long, so null is accepted and later returned unchanged by getDivisionId.
	 */
	public void setDivisionId(Long divisionId) {
		this.divisionId = divisionId;
	}
	public Long getDivisionId() {
		return this.divisionId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	public Long getParentId() {
		return this.parentId;
	}

	public void setDivisionName(String divisionName) {
		this.divisionName = divisionName;
	}
	public String getDivisionName() {
		return this.divisionName;
	}

	public void setDivisionAbbName(String divisionAbbName) {
		this.divisionAbbName = divisionAbbName;
	}
	public String getDivisionAbbName() {
		return this.divisionAbbName;
	}

	/**
	 * The level is an Integer, so an absent value stays null rather than defaulting to 0. Unboxing
	 * it into an int throws a NullPointerException.
	 */
	public void setDivisionLevel(Integer divisionLevel) {
		this.divisionLevel = divisionLevel;
	}
	public Integer getDivisionLevel() {
		return this.divisionLevel;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}
	public String getPinyin() {
		return this.pinyin;
	}

	public void setDivisionTname(String divisionTname) {
		this.divisionTname = divisionTname;
	}
	public String getDivisionTname() {
		return this.divisionTname;
	}

	public void setDivisionCode(String divisionCode) {
		this.divisionCode = divisionCode;
	}
	public String getDivisionCode() {
		return this.divisionCode;
	}

	/**
	 * Named setIsDeleted, with the getter isIsDeleted, following the field name isDeleted with the
	 * usual set and is prefixes for a Boolean.
	 */
	public void setIsDeleted(Boolean isDeleted) {
		this.isDeleted = isDeleted;
	}
	/**
	 * Returns the boxed flag, so an unset deletion state is null, not false.
	 */
	public Boolean isIsDeleted() {
		return this.isDeleted;
	}

	/**
	 * The version is kept as a string, typed string on the wire with length 16.
	 */
	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return this.version;
	}

	public void setDivisionChainName(String divisionChainName) {
		this.divisionChainName = divisionChainName;
	}
	public String getDivisionChainName() {
		return this.divisionChainName;
	}

	@Override
	public String toString() {
		// Prints every field quoted, in declaration order, with no separator between fields. For
		// example, divisionId=1, parentId=0 and divisionLevel=2 with all else unset give
		// DivisionVO{divisionId='1'parentId='0'divisionName='null'divisionAbbName='null'divisionLevel='2'pinyin='null'divisionTname='null'divisionCode='null'isDeleted='null'version='null'divisionChainName='null'}.
		return new StringBuilder().append("DivisionVO{").append("divisionId='").append(divisionId).append('\'').append("parentId='")
				.append(parentId).append('\'').append("divisionName='").append(divisionName).append('\'').append("divisionAbbName='")
				.append(divisionAbbName).append('\'').append("divisionLevel='").append(divisionLevel).append('\'').append("pinyin='")
				.append(pinyin).append('\'').append("divisionTname='").append(divisionTname).append('\'').append("divisionCode='")
				.append(divisionCode).append('\'').append("isDeleted='").append(isDeleted).append('\'').append("version='").append(version)
				.append('\'').append("divisionChainName='").append(divisionChainName).append("'}").toString();
	}
}
