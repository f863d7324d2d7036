/*
 * Request data object for the ECT_TEST API: it holds one string, names its matching response class
 * and API code, and reports no data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ECT_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ECT_TEST.EctTestResponse;

public class EctTestRequest implements RequestDataObject<EctTestResponse> {

	private String test;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTest(String test) {
        this.test = test;
    }
    public String getTest() {
        return this.test;
    }

    @Override
    public String toString() {
        return "EctTestRequest{" +
                "test='" + test +
                 		'}';
    }

    @Override
    public Class<EctTestResponse> getResponseClass() {
        return EctTestResponse.class;
    }

    @Override
    public String getApi() {
        return "ECT_TEST";
    }

	/**
	 * Returns null whatever test holds, so this request gives callers no key to identify it by.
	 */
	public String getDataObjectId() {
		return null;
	}
}
