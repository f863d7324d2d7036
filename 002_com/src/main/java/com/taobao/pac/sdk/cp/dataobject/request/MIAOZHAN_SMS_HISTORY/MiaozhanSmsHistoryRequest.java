/*
 * Carries the query for the MIAOZHAN_SMS_HISTORY API as three string fields: a date, a page index
 * and a station id. getResponseClass ties it to MiaozhanSmsHistoryResponse and getApi ties it to
 * the API name. All three values are kept as text, so any number or date formatting is up to the
 * caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_SMS_HISTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_SMS_HISTORY.MiaozhanSmsHistoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_SMS_HISTORY")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanSmsHistoryRequest extends CpBaseRequest<MiaozhanSmsHistoryResponse> {

	@Field(name = "queryDate", alias = "queryDate", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String queryDate;

	@Field(name = "pageIndex", alias = "pageIndex", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String pageIndex;

	/**
	 * Unlike the Long station id in the other requests here, this one is declared as a string with
	 * field length 128.
	 */
	@Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String stationId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}

	public String getQueryDate() {
		return queryDate;
	}

	public void setPageIndex(String pageIndex) {
		this.pageIndex = pageIndex;
	}

	public String getPageIndex() {
		return pageIndex;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationId() {
		return stationId;
	}

	/**
	 * Joins the fields with no separator. For example, queryDate a, pageIndex 1 and stationId 7
	 * print as MiaozhanSmsHistoryRequest{queryDate='a'pageIndex='1'stationId='7'}, and unset
	 * fields print as null.
	 */
	@Override
	public String toString() {
		return "MiaozhanSmsHistoryRequest{" + "queryDate='" + queryDate + '\'' + "pageIndex='" + pageIndex + '\''
				+ "stationId='" + stationId + "'}";
	}

	@Override
	public Class<MiaozhanSmsHistoryResponse> getResponseClass() {
		return MiaozhanSmsHistoryResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_SMS_HISTORY";
	}

	/**
	 * Returns null, so no field of this request is reported as a data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
