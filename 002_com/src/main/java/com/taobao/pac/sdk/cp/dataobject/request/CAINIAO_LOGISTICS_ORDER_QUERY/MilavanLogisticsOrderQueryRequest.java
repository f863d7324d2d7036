/*
 * Sends one mail number to CAINIAO_LOGISTICS_ORDER_QUERY and tells the caller to expect a
 * CainiaoLogisticsOrderQueryResponse. The mail number is the only field and is passed on exactly
 * as set, with no check for null or format.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LOGISTICS_ORDER_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_LOGISTICS_ORDER_QUERY.CainiaoLogisticsOrderQueryResponse;

public class MilavanLogisticsOrderQueryRequest implements RequestDataObject<CainiaoLogisticsOrderQueryResponse> {

	private String mailNo;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo){
		this.mailNo = mailNo;
	}

	public String getMailNo(){
		return this.mailNo;
	}

	public String toString() {
		return new StringBuilder().append("MilavanLogisticsOrderQueryRequest{")
            	.append("mailNo='")
                .append(this.mailNo).append('}')
            	.toString();
	}

	public Class<CainiaoLogisticsOrderQueryResponse> getResponseClass() {
		return CainiaoLogisticsOrderQueryResponse.class;
	}

	public String getApi() {
		return "CAINIAO_LOGISTICS_ORDER_QUERY";
	}

	/**
	 * Returns null on every call, whatever mailNo holds, so the mail number is never reported as
	 * the id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
