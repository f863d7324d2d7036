/*
 * Wraps a single order-level query object as the request for the TMS_Y2_QUERY_DELAY_ORDER_SHOW
 * API. The CpBaseRequest type parameter and getResponseClass bind it to
 * TmsY2QueryDelayOrderShowResponse. The nested object is stored as-is in arg0 and sent under the
 * alias arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_DELAY_ORDER_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DELAY_ORDER_SHOW.TmsY2QueryDelayOrderShowResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERY_DELAY_ORDER_SHOW")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QueryDelayOrderShowRequest extends CpBaseRequest<TmsY2QueryDelayOrderShowResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0", alias = "arg0", type = "object")
    private TmsxOrderLevelQueryRequest arg0;
	public void setArg0(TmsxOrderLevelQueryRequest arg0) {
		this.arg0 = arg0;
	}
	public TmsxOrderLevelQueryRequest getArg0() {
		return this.arg0;
	}


	/**
	 * Embeds the nested object's own toString inside quotes, so with arg0 unset the result is
	 * TmsY2QueryDelayOrderShowRequest{arg0='null'}.
	 */
	public String toString() {
		return "TmsY2QueryDelayOrderShowRequest{" +
			  "arg0='" + arg0 + '\'' +
			  '}';
	}

    @Override
     public Class<TmsY2QueryDelayOrderShowResponse> getResponseClass() {
     	return TmsY2QueryDelayOrderShowResponse.class;
     }

        	@Override
        	public String getApi() {
        	   // Returns the same API name as the @MetaData annotation on the class.
        	   return "TMS_Y2_QUERY_DELAY_ORDER_SHOW";
        	}
     	@Override
    	public String getDataObjectId() {
    		return null;
    	}

}
