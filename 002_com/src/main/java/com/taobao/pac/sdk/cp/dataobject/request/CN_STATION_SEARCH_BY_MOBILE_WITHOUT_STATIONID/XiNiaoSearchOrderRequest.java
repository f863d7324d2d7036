/*
 * Carries the criteria for a search by mobile number: a search way, a list of search values, a
 * page size, a page index and a map of extra string features. It has the same fields as the
 * mail-number version but is a separate class. Each setter stores the reference it is given, so
 * unset fields stay null, and lists or maps passed in stay shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_SEARCH_BY_MOBILE_WITHOUT_STATIONID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_STATION_SEARCH_BY_MOBILE_WITHOUT_STATIONID")
@Field(name = "request", alias = "request", type = "object")
public class XiNiaoSearchOrderRequest implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A plain string with a recorded field length of 64. This class does not check its value.
	 */
	@Field(name = "searchWay", alias = "searchWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String searchWay;

	/**
	 * Order 0 describes the list, and order 1 describes each element as a string of field length
	 * 64.
	 */
	@MultiField({
			@Field(name = "searchValueList", alias = "searchValueList", type = "list", order = 0),
			@Field(name = "searchValue", alias = "searchValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> searchValueList;

	/**
	 * This is a boxed Integer, so an unset page size is null rather than 0. The same holds for
	 * pageIndex.
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageIndex;

	/**
	 * Order 0 describes the map, and order 1 describes each string value of field length 64. Keys
	 * get no entry.
	 */
	@MultiField({
			@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
			@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private Map<String, String> featureMap;

	/**
	 * @param searchWay
	 *            the searchWay to set
	 */
	public void setSearchWay(String searchWay) {
		this.searchWay = searchWay;
	}

	/**
	 * @return the searchWay
	 */
	public String getSearchWay() {
		return this.searchWay;
	}

	/**
	 * @param searchValueList
	 *            the searchValueList to set
	 */
	public void setSearchValueList(List<String> searchValueList) {
		// The list is kept by reference, so later edits by the caller change this request as well.
		this.searchValueList = searchValueList;
	}

	/**
	 * @return the searchValueList
	 */
	public List<String> getSearchValueList() {
		return this.searchValueList;
	}

	/**
	 * @param pageSize
	 *            the pageSize to set
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return the pageSize
	 */
	public Integer getPageSize() {
		return this.pageSize;
	}

	/**
	 * @param pageIndex
	 *            the pageIndex to set
	 */
	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	/**
	 * @return the pageIndex
	 */
	public Integer getPageIndex() {
		return this.pageIndex;
	}

	/**
	 * @param featureMap
	 *            the featureMap to set
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		// The map is kept by reference as well, so this request and the caller share it.
		this.featureMap = featureMap;
	}

	/**
	 * @return the featureMap
	 */
	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}

	/**
	 * Fields are joined without separators, and nulls print as 'null'. For example, pageSize 20
	 * alone gives
	 * XiNiaoSearchOrderRequest{searchWay='null'searchValueList='null'pageSize='20'pageIndex='null'featureMap='null'}.
	 */
	public String toString() {
		return "XiNiaoSearchOrderRequest{" + "searchWay='" + this.searchWay + '\'' + "searchValueList='"
				+ this.searchValueList + '\'' + "pageSize='" + this.pageSize + '\'' + "pageIndex='" + this.pageIndex
				+ '\'' + "featureMap='" + this.featureMap + "'" + "}";
	}
}
