/*
 * Request data object for the DANGDANG_ORDERS_LIST_GET API: callers fill its paging, time-range
 * and filter fields through the setters, and code holding it as a RequestDataObject reads getApi
 * and getResponseClass. No field is checked here, so each value, including null, is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DANGDANG_ORDERS_LIST_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDERS_LIST_GET.DangdangOrdersListGetResponse;

/**
 * The type argument ties this request to DangdangOrdersListGetResponse, the same class
 * getResponseClass returns.
 */
public class DangdangOrdersListGetRequest implements RequestDataObject<DangdangOrdersListGetResponse> {

	/**
	 * p
	 */
	private Integer p;

	public void setP(Integer p) {
		this.p = p;
	}

	public Integer getP() {
		return this.p;
	}

	/**
	 * pageSize
	 */
	private Integer pageSize;

	/**
	 * No range check happens here, so zero or negative page sizes are stored unchanged.
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	/**
	 * osd
	 */
	private String osd;

	/**
	 * osd and oed are plain strings; neither their format nor their order is enforced here.
	 */
	public void setOsd(String osd) {
		this.osd = osd;
	}

	public String getOsd() {
		return this.osd;
	}

	/**
	 * oed
	 */
	private String oed;

	public void setOed(String oed) {
		this.oed = oed;
	}

	public String getOed() {
		return this.oed;
	}

	/**
	 * os
	 */
	private Integer os;

	public void setOs(Integer os) {
		this.os = os;
	}

	public Integer getOs() {
		return this.os;
	}

	/**
	 * lastModifyTimeStart
	 */
	private String lastModifyTimeStart;

	public void setLastModifyTimeStart(String lastModifyTimeStart) {
		this.lastModifyTimeStart = lastModifyTimeStart;
	}

	public String getLastModifyTimeStart() {
		return this.lastModifyTimeStart;
	}

	/**
	 * lastModifyTimeEnd
	 */
	private String lastModifyTimeEnd;

	public void setLastModifyTimeEnd(String lastModifyTimeEnd) {
		this.lastModifyTimeEnd = lastModifyTimeEnd;
	}

	public String getLastModifyTimeEnd() {
		return this.lastModifyTimeEnd;
	}

	/**
	 * A null field prints as the word null inside its quotes, because string concatenation
	 * converts it.
	 */
	@Override
	public String toString() {
		return "DangdangOrdersListGetRequest{" + "p='" + p + '\'' +
				"pageSize='" + pageSize + '\'' +
				"osd='" + osd + '\'' +
				"oed='" + oed + '\'' +
				"os='" + os + '\'' +
				"lastModifyTimeStart='" + lastModifyTimeStart + '\'' +
				"lastModifyTimeEnd='" + lastModifyTimeEnd + '\'' +
				 '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<DangdangOrdersListGetResponse> getResponseClass() {
		return DangdangOrdersListGetResponse.class;
	}

	/**
	 * Fixed API name, identical to this class's package segment.
	 */
	@Override
	public String getApi() {
		return "DANGDANG_ORDERS_LIST_GET";
	}

	public String getDataObjectId() {
		return null;
	}
}
