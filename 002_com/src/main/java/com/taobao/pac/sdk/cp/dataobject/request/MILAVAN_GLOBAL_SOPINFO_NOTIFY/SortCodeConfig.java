/*
 * Links one destination, given both as a country string and a Long id, to a sort code and a chute
 * source, along with substitute lanes, destinations and sort codes. Fields are plain storage
 * behind setters and getters. Nothing checks that the country and the id agree, or that the three
 * substitution lists have the same length or line up by index. SopLaneConfigDTO holds a list of
 * these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY")
@Field(name = "sortCodeConfig", alias = "sortCodeConfig", type = "object")
public class SortCodeConfig implements Serializable {

	/** 序列化Id */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 目的地国家*/
	@Field(name = "toCountry", alias = "toCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toCountry;
	/** 目的地id*/
	@Field(name = "toId", alias = "toId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long toId;
	/** 分拣码*/
	@Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sortCode;
	/** 格口来源*/
	@Field(name = "chuteSource", alias = "chuteSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String chuteSource;
	/** 分拣替代线路*/
	@MultiField({
			// The order 1 item name is laneCode, so each entry is a lane code string of field
			// length 64.
			@Field(name = "substitutionLaneList", alias = "substitutionLaneList", type = "list", order = 0),
			@Field(name = "laneCode", alias = "laneCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> substitutionLaneList;
	/** 分拣替代目的地*/
	@MultiField({
			// The item name toCountry is also the name of the single toCountry field above, so the
			// same name appears both at the top level and inside this list.
			@Field(name = "substitutionToCountryList", alias = "substitutionToCountryList", type = "list", order = 0),
			@Field(name = "toCountry", alias = "toCountry", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> substitutionToCountryList;
	/** 分拣替代分拣码*/
	@MultiField({
			// Likewise, the item name sortCode repeats the name of the single sortCode field.
			@Field(name = "substitutionSortCodeList", alias = "substitutionSortCodeList", type = "list", order = 0),
			@Field(name = "sortCode", alias = "sortCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> substitutionSortCodeList;

	public void setToCountry(String toCountry) {
		this.toCountry = toCountry;
	}
	public String getToCountry() {
		return this.toCountry;
	}

	/**
	 * toId is a Long wrapper: null means it was not set, and unboxing it to long throws
	 * NullPointerException.
	 */
	public void setToId(Long toId) {
		this.toId = toId;
	}
	public Long getToId() {
		return this.toId;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}
	public String getSortCode() {
		return this.sortCode;
	}

	public void setChuteSource(String chuteSource) {
		this.chuteSource = chuteSource;
	}
	public String getChuteSource() {
		return this.chuteSource;
	}

	/**
	 * Keeps the caller's list reference; this setter and the other two list setters make no copy.
	 */
	public void setSubstitutionLaneList(List<String> substitutionLaneList) {
		this.substitutionLaneList = substitutionLaneList;
	}
	public List<String> getSubstitutionLaneList() {
		return this.substitutionLaneList;
	}

	public void setSubstitutionToCountryList(List<String> substitutionToCountryList) {
		this.substitutionToCountryList = substitutionToCountryList;
	}
	public List<String> getSubstitutionToCountryList() {
		return this.substitutionToCountryList;
	}

	public void setSubstitutionSortCodeList(List<String> substitutionSortCodeList) {
		this.substitutionSortCodeList = substitutionSortCodeList;
	}
	public List<String> getSubstitutionSortCodeList() {
		return this.substitutionSortCodeList;
	}

	/**
	 * Prints for example
	 * SortCodeConfig{toCountry='X'toId='7'sortCode='null'...substitutionSortCodeList='[]'}, where
	 * an empty list shows as [] and an unset one as null.
	 */
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("SortCodeConfig{")
		.append("toCountry='").append(toCountry).append('\'')
		.append("toId='").append(toId).append('\'')
		.append("sortCode='").append(sortCode).append('\'')
		.append("chuteSource='").append(chuteSource).append('\'')
		.append("substitutionLaneList='").append(substitutionLaneList).append('\'')
		.append("substitutionToCountryList='").append(substitutionToCountryList).append('\'')
		.append("substitutionSortCodeList='").append(substitutionSortCodeList).append('\'')
		.append("}");
		return str.toString();
	}
}
