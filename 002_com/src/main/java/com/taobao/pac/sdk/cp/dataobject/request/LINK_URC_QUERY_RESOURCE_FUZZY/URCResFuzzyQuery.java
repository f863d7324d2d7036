/*
 * Holds the search criteria sent as arg0 of the LINK_URC_QUERY_RESOURCE_FUZZY request: a cpCode, a
 * list of integer resTypes, a resInfo text and two Boolean flags. Each field is a plain property
 * whose annotation gives its wire name, type and declared length. Every field stays null until its
 * setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_QUERY_RESOURCE_FUZZY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_URC_QUERY_RESOURCE_FUZZY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class URCResFuzzyQuery implements Serializable {

	private static final long serialVersionUID =4946410923840027888L;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpCode;
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}

	/**
	 * The order 0 entry describes the list itself, and the order 1 entry describes each Integer
	 * element, declared with a length of 11.
	 */
	@MultiField(value = {
		@Field(name = "resTypes", alias = "resTypes", type = "list", order = 0),
		@Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "11")),
	})
	private java.util.List<Integer> resTypes;
	public void setResTypes(List<Integer> resTypes) {
			// Keeps the caller's list, not a copy, so later changes to that list show up in this
			// object.
			this.resTypes = resTypes;
	}
	public List<Integer> getResTypes() {
		return this.resTypes;
	}

	@Field(name = "resInfo", alias = "resInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String resInfo;
	public void setResInfo(String resInfo) {
		this.resInfo = resInfo;
	}
	public String getResInfo() {
		return this.resInfo;
	}

	@Field(name = "exactMatch", alias = "exactMatch", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean exactMatch;
	public void setExactMatch(Boolean exactMatch) {
		this.exactMatch = exactMatch;
	}
	/**
	 * Returns the Boolean wrapper, so the result is null when the flag was never set, and
	 * assigning it straight to a boolean then throws NullPointerException. The same holds for
	 * isNeedAbility.
	 */
	public Boolean isExactMatch() {
		return this.exactMatch;
	}

	@Field(name = "needAbility", alias = "needAbility", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needAbility;
	public void setNeedAbility(Boolean needAbility) {
		this.needAbility = needAbility;
	}
	public Boolean isNeedAbility() {
		return this.needAbility;
	}

	@Override
	public String toString() {
		return "URCResFuzzyQuery{" +
				"cpCode='" + cpCode + '\'' +"resTypes='" + resTypes + '\'' +"resInfo='" + resInfo + '\'' +"exactMatch='" + exactMatch + '\'' +"needAbility='" + needAbility + '\'' +'}';
	}
}
