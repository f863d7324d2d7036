/*
 * Sends one nested WesCountReportRequest object for the ASRS_AUTO_COUNT_REPORT api and pairs it
 * with its response class through CpBaseRequest. The class and its single field are both annotated
 * with the name "request", so the payload sits one object level below the outer request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASRS_AUTO_COUNT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASRS_AUTO_COUNT_REPORT.AsrsAutoCountReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ASRS_AUTO_COUNT_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class AsrsAutoCountReportRequest extends CpBaseRequest<AsrsAutoCountReportResponse> {

	@Field(name = "request", alias = "request", type = "object")
	private WesCountReportRequest request;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setRequest(WesCountReportRequest request){
		this.request = request;
	}

	public WesCountReportRequest getRequest() {
		return this.request;
	}

	/**
	 * The nested object is rendered through its own toString inside quotes, or as 'null' when
	 * unset.
	 */
	public String toString(){
		return new StringBuilder("AsrsAutoCountReportRequest{")
				.append("request='").append(request).append('\'').append("}").toString();
	}

	public Class<AsrsAutoCountReportResponse> getResponseClass() {
		return AsrsAutoCountReportResponse.class;
	}

	public String getApi() {
		return "ASRS_AUTO_COUNT_REPORT";
	}

	/**
	 * Returns null, so this request has no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
