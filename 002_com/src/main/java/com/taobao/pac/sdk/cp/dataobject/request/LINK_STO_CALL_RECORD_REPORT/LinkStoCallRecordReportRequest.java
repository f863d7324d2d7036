/*
 * Request for the LINK_STO_CALL_RECORD_REPORT API that wraps a single CallRecordReportQueryDTO as
 * arg0 and names LinkStoCallRecordReportResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_STO_CALL_RECORD_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_STO_CALL_RECORD_REPORT.LinkStoCallRecordReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_STO_CALL_RECORD_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class LinkStoCallRecordReportRequest extends
		CpBaseRequest<LinkStoCallRecordReportResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0", alias = "arg0", type = "object")
	private CallRecordReportQueryDTO arg0;

	public void setArg0(CallRecordReportQueryDTO arg0) {
		this.arg0 = arg0;
	}

	public CallRecordReportQueryDTO getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		// Nests arg0's own toString, so the output reads
		// LinkStoCallRecordReportRequest{arg0='CallRecordReportQueryDTO{...}'}, or arg0='null'
		// when unset.
		StringBuffer sb = new StringBuffer();
		sb.append("LinkStoCallRecordReportRequest{");
		sb.append("arg0='").append(arg0).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<LinkStoCallRecordReportResponse> getResponseClass() {
		return LinkStoCallRecordReportResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_STO_CALL_RECORD_REPORT";
	}

	@Override
	public String getDataObjectId() {
		// Null even though the wrapped DTO flags sceneId and businessLineId as business keys;
		// neither is read here.
		return null;
	}

}
