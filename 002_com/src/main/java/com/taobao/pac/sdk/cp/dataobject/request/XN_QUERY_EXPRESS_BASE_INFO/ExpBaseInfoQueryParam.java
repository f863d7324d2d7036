/*
 * Gathers the filter and paging values for the XN_QUERY_EXPRESS_BASE_INFO query into one
 * serializable object. XnQueryExpressBaseInfoRequest carries it as its arg0 field, and the
 * class-level @Field name arg0 matches that field. Scalar values are plain String, Integer and
 * Boolean fields. Each list field uses @MultiField to describe the list at order 0 and its element
 * type at order 1. Two fields nest the other types of this package: conditionParams holds
 * FilterConditionParam entries and containsPoint holds one LngLat. Every field is a boxed value or
 * a reference, so an unset value stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_EXPRESS_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_QUERY_EXPRESS_BASE_INFO")
@Field(name = "arg0",alias = "arg0",type = "object")
public class ExpBaseInfoQueryParam implements Serializable {

	@Field(name = "wkt", alias = "wkt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String wkt;

	/**
	 * Order 0 declares the list itself and order 1 its string elements, each with a declared
	 * length of 32; the other list fields follow the same pattern.
	 */
	@MultiField({
		@Field(name = "regionNames", alias = "regionNames", type = "list",order = 0),
		@Field(name = "string", alias = "string", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),order = 1)
	})
	private List<String> regionNames;

	@Field(name = "expressNameLike", alias = "expressNameLike", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String expressNameLike;

	/**
	 * Being an Integer, an unset page size stays null rather than 0.
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	@MultiField({
		@Field(name = "areaCodes", alias = "areaCodes", type = "list",order = 0),
		@Field(name = "string", alias = "string", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),order = 1)
	})
	private List<String> areaCodes;

	@MultiField({
		@Field(name = "outerIds", alias = "outerIds", type = "list",order = 0),
		@Field(name = "string", alias = "string", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),order = 1)
	})
	private List<String> outerIds;

	/**
	 * Unlike the other string lists, cpCodes and orgCodes declare an element length of 64.
	 */
	@MultiField({
		@Field(name = "cpCodes", alias = "cpCodes", type = "list",order = 0),
		@Field(name = "string", alias = "string", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"),order = 1)
	})
	private List<String> cpCodes;

	@MultiField({
		@Field(name = "orgCodes", alias = "orgCodes", type = "list",order = 0),
		@Field(name = "string", alias = "string", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"),order = 1)
	})
	private List<String> orgCodes;

	/**
	 * Boolean getters such as isExcludeCount return the boxed value, so a caller that unboxes an
	 * unset flag into a boolean gets a NullPointerException.
	 */
	@Field(name = "excludeCount", alias = "excludeCount", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean excludeCount;

	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageIndex;

	@MultiField({
		@Field(name = "cityCodes", alias = "cityCodes", type = "list",order = 0),
		@Field(name = "string", alias = "string", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),order = 1)
	})
	private List<String> cityCodes;

	@Field(name = "needWktFlag", alias = "needWktFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean needWktFlag;

	/**
	 * The element entry is named filterConditionParam, the same name that FilterConditionParam
	 * declares on its class.
	 */
	@MultiField({
		@Field(name = "conditionParams", alias = "conditionParams", type = "list",order = 0),
		@Field(name = "filterConditionParam", alias = "filterConditionParam", type = "object",order = 1)
	})
	private List<FilterConditionParam> conditionParams;

	@Field(name = "containsPoint", alias = "containsPoint", type = "object")
	private LngLat containsPoint;

	@Field(name = "needWhiteAndLevel1Org", alias = "needWhiteAndLevel1Org", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean needWhiteAndLevel1Org;

	/**
	 * A fixed value gives serialized instances a stable version id; the two nested classes use the
	 * same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setWkt(String wkt) {
		this.wkt = wkt;
	}

	public String getWkt() {
		return this.wkt;
	}

	/**
	 * Keeps the reference passed in rather than a copy, so later changes the caller makes to that
	 * list show up in this object.
	 */
	public void setRegionNames(List<String> regionNames) {
		this.regionNames = regionNames;
	}

	public List<String> getRegionNames() {
		return this.regionNames;
	}

	public void setExpressNameLike(String expressNameLike) {
		this.expressNameLike = expressNameLike;
	}

	public String getExpressNameLike() {
		return this.expressNameLike;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setAreaCodes(List<String> areaCodes) {
		this.areaCodes = areaCodes;
	}

	public List<String> getAreaCodes() {
		return this.areaCodes;
	}

	public void setOuterIds(List<String> outerIds) {
		this.outerIds = outerIds;
	}

	public List<String> getOuterIds() {
		return this.outerIds;
	}

	public void setCpCodes(List<String> cpCodes) {
		this.cpCodes = cpCodes;
	}

	public List<String> getCpCodes() {
		return this.cpCodes;
	}

	public void setOrgCodes(List<String> orgCodes) {
		this.orgCodes = orgCodes;
	}

	public List<String> getOrgCodes() {
		return this.orgCodes;
	}

	public void setExcludeCount(Boolean excludeCount) {
		this.excludeCount = excludeCount;
	}

	public Boolean isExcludeCount() {
		return this.excludeCount;
	}

	/**
	 * Stores any value, including null or negative numbers; no range is checked here.
	 */
	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageIndex() {
		return this.pageIndex;
	}

	public void setCityCodes(List<String> cityCodes) {
		this.cityCodes = cityCodes;
	}

	public List<String> getCityCodes() {
		return this.cityCodes;
	}

	public void setNeedWktFlag(Boolean needWktFlag) {
		this.needWktFlag = needWktFlag;
	}

	public Boolean isNeedWktFlag() {
		return this.needWktFlag;
	}

	public void setConditionParams(List<FilterConditionParam> conditionParams) {
		this.conditionParams = conditionParams;
	}

	/**
	 * Returns the same list instance the setter received, or null if none was set.
	 */
	public List<FilterConditionParam> getConditionParams() {
		return this.conditionParams;
	}

	public void setContainsPoint(LngLat containsPoint) {
		this.containsPoint = containsPoint;
	}

	public LngLat getContainsPoint() {
		return this.containsPoint;
	}

	public void setNeedWhiteAndLevel1Org(Boolean needWhiteAndLevel1Org) {
		this.needWhiteAndLevel1Org = needWhiteAndLevel1Org;
	}

	public Boolean isNeedWhiteAndLevel1Org() {
		return this.needWhiteAndLevel1Org;
	}


	/**
	 * Prints every field in declaration order. List fields show through their own toString, and so
	 * do the nested objects. For example, an ArrayList holding x and y prints as cityCodes='[x,
	 * y]'.
	 */
	@Override
	public String toString() {
		return "ExpBaseInfoQueryParam{" +
			"wkt='" + wkt + '\'' +
			"regionNames='" + regionNames + '\'' +
			"expressNameLike='" + expressNameLike + '\'' +
			"pageSize='" + pageSize + '\'' +
			"areaCodes='" + areaCodes + '\'' +
			"outerIds='" + outerIds + '\'' +
			"cpCodes='" + cpCodes + '\'' +
			"orgCodes='" + orgCodes + '\'' +
			"excludeCount='" + excludeCount + '\'' +
			"pageIndex='" + pageIndex + '\'' +
			"cityCodes='" + cityCodes + '\'' +
			"needWktFlag='" + needWktFlag + '\'' +
			"conditionParams='" + conditionParams + '\'' +
			"containsPoint='" + containsPoint + '\'' +
			"needWhiteAndLevel1Org='" + needWhiteAndLevel1Org + '\'' +
			"}";
	}
}
