/*
 * Wraps one NoExpressSheetRequest under the name arg0 as the request for the
 * NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY api, with NoExpressSheetResidualInfoQueryResponse as the
 * reply type. It follows the same wrapper pattern as NoahDataSyncServiceRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY.NoExpressSheetResidualInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY request
 */
@MetaData(api = "NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class NoExpressSheetResidualInfoQueryRequest extends CpBaseRequest<NoExpressSheetResidualInfoQueryResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private NoExpressSheetRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(NoExpressSheetRequest arg0) {
		this.arg0 = arg0;
	}

	public NoExpressSheetRequest getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		// Relies on the nested object's toString for the arg0 part, so the output lists all of
		// that object's fields, or null when arg0 is unset.
		return "NoExpressSheetResidualInfoQueryRequest{" + "arg0='" + arg0 + "'}";
	}

	@Override
	public Class<NoExpressSheetResidualInfoQueryResponse> getResponseClass() {
		return NoExpressSheetResidualInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY";
	}

	/**
	 * Returns null in all cases.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
