/*
 * Wraps one ExceptionReportComponentRequest as the arg0 payload of a CpBaseRequest for the
 * TMS_Y2_EXCEPTION_REPORT api, and names TmsY2ExceptionReportResponse as the reply type to expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_EXCEPTION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_EXCEPTION_REPORT.TmsY2ExceptionReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_EXCEPTION_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2ExceptionReportRequest extends CpBaseRequest<TmsY2ExceptionReportResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private ExceptionReportComponentRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setArg0(ExceptionReportComponentRequest arg0) {
		this.arg0 = arg0;
	}

	public ExceptionReportComponentRequest getArg0() {
		return this.arg0;
	}

	

	@Override
	public String toString() {
		return "TmsY2ExceptionReportRequest{" +
						"arg0='" + arg0 + '\'' +
			'}';
	}

	@Override
	public Class<TmsY2ExceptionReportResponse> getResponseClass() {
		// Must match the type argument given to CpBaseRequest in the class declaration, so the two
		// change together.
		return TmsY2ExceptionReportResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_Y2_EXCEPTION_REPORT";
	}
	
	@Override
	public String getDataObjectId(){
		// Returns null, so no data object id is supplied with this request.
		return null;
	}
}
