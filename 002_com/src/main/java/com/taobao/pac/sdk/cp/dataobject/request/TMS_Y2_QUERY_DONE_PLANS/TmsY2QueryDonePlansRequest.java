/*
 * Builds the request for the TMS_Y2_QUERY_DONE_PLANS API by wrapping one
 * TmsxEventLevelQueryRequest in arg0. The CpBaseRequest type parameter and getResponseClass tie it
 * to TmsY2QueryDonePlansResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_DONE_PLANS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DONE_PLANS.TmsY2QueryDonePlansResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERY_DONE_PLANS")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QueryDonePlansRequest extends CpBaseRequest<TmsY2QueryDonePlansResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0", alias = "arg0", type = "object")
    private TmsxEventLevelQueryRequest arg0;
	public void setArg0(TmsxEventLevelQueryRequest arg0) {
		this.arg0 = arg0;
	}
	public TmsxEventLevelQueryRequest getArg0() {
		return this.arg0;
	}


	/**
	 * Puts the nested object's toString between quotes, so an unset arg0 prints as
	 * TmsY2QueryDonePlansRequest{arg0='null'}.
	 */
	public String toString() {
		return "TmsY2QueryDonePlansRequest{" +
			  		"arg0='" + arg0 + "'}";
	}

    @Override
     public Class<TmsY2QueryDonePlansResponse> getResponseClass() {
     	return TmsY2QueryDonePlansResponse.class;
     }

        	@Override
        	public String getApi() {
        	   // Returns the same name as the api value of the @MetaData annotation on the class.
        	   return "TMS_Y2_QUERY_DONE_PLANS";
        	}
     	@Override
    	public String getDataObjectId() {
    		return null;
    	}

}
