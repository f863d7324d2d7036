/*
 * Wraps one ExpressDispatchRequest and binds it to the STATION_EXPRESS_DISPATCH API, with
 * StationExpressDispatchResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_EXPRESS_DISPATCH;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_EXPRESS_DISPATCH.StationExpressDispatchResponse;

public class StationExpressDispatchRequest implements RequestDataObject<StationExpressDispatchResponse>{
    private static final long serialVersionUID = -8888888888888888888L;

    
    private ExpressDispatchRequest expressDispatchRequest;

    public void setExpressDispatchRequest(ExpressDispatchRequest expressDispatchRequest) {
        this.expressDispatchRequest = expressDispatchRequest;
    }
    public ExpressDispatchRequest getExpressDispatchRequest() {
        return this.expressDispatchRequest;
    }

		@Override
	public String toString() {
		// The nested object is appended through its own toString, or as the text null when no
		// payload was set.
		return new StringBuilder("StationExpressDispatchRequest{")
					.append("expressDispatchRequest='").append(expressDispatchRequest).append('}')
				.toString();
	}
	@Override
	public Class<StationExpressDispatchResponse> getResponseClass() {
		return StationExpressDispatchResponse.class;
	}

	@Override
	public String getApi() {
		return "STATION_EXPRESS_DISPATCH";
	}
	/** 
	*无订购关系
	*/
	public String getDataObjectId(){
		// This always returns null, whatever payload is set, so this request has no data object
		// id.
		return null;
	}

}
