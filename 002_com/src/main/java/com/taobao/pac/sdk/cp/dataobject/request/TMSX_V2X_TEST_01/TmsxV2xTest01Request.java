/*
 * Carries one string field as the request body for the TMSX_V2X_TEST_01 API. It also tells the SDK
 * caller the API name and which response class pairs with this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_TEST_01;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_TEST_01.TmsxV2xTest01Response;

/**
 * requestDataObject
 */
public class TmsxV2xTest01Request implements RequestDataObject<TmsxV2xTest01Response> {

	
	/**
	 * Stays null until setTest is called; toString then prints it as "null".
	 */
	private  String test;

	 private static final long serialVersionUID = -8888888888888888888L;

	public void setTest(String test) {
	 this.test = test;
	 }
	 public String getTest() {
	 return this.test;
	 }

	public String toString() {
		return "TmsxV2xTest01Request{" +
					"test='" + test +
				'}';
	}

	/**
	 * Returns the class object, not an instance, so the caller can tell which response type
	 * belongs to this request.
	 */
	public Class<TmsxV2xTest01Response> getResponseClass() {
		return TmsxV2xTest01Response.class;
	}

	public String getApi() {
		return "TMSX_V2X_TEST_01";
	}

    /**
     * Always null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
