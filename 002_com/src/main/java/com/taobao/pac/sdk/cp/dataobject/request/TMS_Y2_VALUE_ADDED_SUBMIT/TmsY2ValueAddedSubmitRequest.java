/*
 * Request object for the TMS_Y2_VALUE_ADDED_SUBMIT API. It wraps one
 * ValueAddedSubmitComponentRequest payload in arg0, and it reports to its CpBaseRequest parent the
 * API name and the response class, TmsY2ValueAddedSubmitResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_VALUE_ADDED_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_VALUE_ADDED_SUBMIT.TmsY2ValueAddedSubmitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_VALUE_ADDED_SUBMIT")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2ValueAddedSubmitRequest extends CpBaseRequest<TmsY2ValueAddedSubmitResponse> {

	/**
	 * This is the only payload field. It starts as null, and toString prints it through the
	 * payload's own toString, so an unset payload shows as arg0='null'.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private ValueAddedSubmitComponentRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(ValueAddedSubmitComponentRequest arg0) {
		this.arg0 = arg0;
	}

	public ValueAddedSubmitComponentRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "TmsY2ValueAddedSubmitRequest{" +
		"arg0='" + arg0 + '\'' +
		'}';
	}

	@Override
	public Class<TmsY2ValueAddedSubmitResponse> getResponseClass() {
		return TmsY2ValueAddedSubmitResponse.class;
	}

    @Override
    public String getApi() {
        return "TMS_Y2_VALUE_ADDED_SUBMIT";
    }

    @Override
    public String getDataObjectId() {
		return null;
    }


}
