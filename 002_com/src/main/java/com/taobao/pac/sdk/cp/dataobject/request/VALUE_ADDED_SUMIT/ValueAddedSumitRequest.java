/*
 * Wraps one ValueAddedSubmitComponentRequest as arg0 for the SDK, naming the API to call and
 * binding its reply to ValueAddedSumitResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUE_ADDED_SUMIT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.VALUE_ADDED_SUMIT.ValueAddedSumitResponse;

public class ValueAddedSumitRequest implements RequestDataObject<ValueAddedSumitResponse> {

	private ValueAddedSubmitComponentRequest arg0;

	public void setArg0(ValueAddedSubmitComponentRequest arg0) {
		this.arg0 = arg0;
	}
	public ValueAddedSubmitComponentRequest getArg0() {
		return this.arg0;
	}

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * A null arg0 prints as null; otherwise the wrapped request's full toString is embedded.
     */
    public String toString() {
        return "ValueAddedSumitRequest{"
        		+"arg0='"+ arg0+'}';
    }

    public Class<ValueAddedSumitResponse> getResponseClass() {
        return ValueAddedSumitResponse.class;
    }

    public String getApi() {
        return "VALUE_ADDED_SUMIT";
    }

    /**
     * Always returns null.
     */
    public String getDataObjectId() {
        return null;
    }
}
