/*
 * Request object for the TMSX_V2X_APP_CONFIG_GET_TEST API, carrying one bizCode string and naming
 * TmsxV2xAppConfigGetTestResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_CONFIG_GET_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_CONFIG_GET_TEST.TmsxV2xAppConfigGetTestResponse;

public class TmsxV2xAppConfigGetTestRequest implements RequestDataObject<TmsxV2xAppConfigGetTestResponse> {

    private String bizCode;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }



	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "TmsxV2xAppConfigGetTestRequest{" +
																		"bizCode='" + bizCode + '}';
	}

	@Override
	public Class<TmsxV2xAppConfigGetTestResponse> getResponseClass() {
		return TmsxV2xAppConfigGetTestResponse.class;
	}
	
	/**
	 * Fixed API name, the same for every instance and equal to the last segment of the package
	 * name.
	 */
	public String getApi(){
	    return "TMSX_V2X_APP_CONFIG_GET_TEST";
	}




    /**
     * Uses bizCode as the data object id, so it stays null until setBizCode has been called.
     */
    public String getDataObjectId() {
       return bizCode;
    }
}
