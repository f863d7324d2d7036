/*
 * Request object for the CAINIAO_GLOBAL_COMMON_STATUSSYNC_NOTIFY api, holding a logistics order
 * code, a current CP result code and a query message type. getApi and getResponseClass give the
 * api name and response type. getDataObjectId uses the logistics order code as the object's id, so
 * that field should be set before it is read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_STATUSSYNC_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_STATUSSYNC_NOTIFY.CainiaoGlobalCommonStatussyncNotifyResponse;

public class CainiaoGlobalCommonStatussyncNotifyRequest implements RequestDataObject<CainiaoGlobalCommonStatussyncNotifyResponse> {

	private String logisticsOrderCode;
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	private String currentCPResCode;
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode=currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	private String queryMsgType;
	public void setQueryMsgType(String queryMsgType) {
		this.queryMsgType=queryMsgType;
	}
	public String getQueryMsgType() {
		return this.queryMsgType;
	}

	/**
	 * Fields are joined with no separator after each closing quote, so codes "A", "B" and "C" give
	 * logisticsOrderCode='A'currentCPResCode='B'queryMsgType='C' inside the braces.
	 */
	public String toString() {
		return "CainiaoGlobalCommonStatussyncNotifyRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
				"currentCPResCode='" + currentCPResCode + '\'' + 
				"queryMsgType='" + queryMsgType + "'" + 
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<CainiaoGlobalCommonStatussyncNotifyResponse> getResponseClass() {
		return CainiaoGlobalCommonStatussyncNotifyResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_COMMON_STATUSSYNC_NOTIFY";
	}

	/**
	 * The id here comes from logisticsOrderCode, not from either of the other two fields, and it
	 * is null if that code was never set.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}

}
