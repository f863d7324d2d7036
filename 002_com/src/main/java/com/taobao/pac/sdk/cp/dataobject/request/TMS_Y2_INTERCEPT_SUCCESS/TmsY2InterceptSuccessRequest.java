/*
 * Request envelope for the TMS_Y2_INTERCEPT_SUCCESS API: it carries a single intercept payload in
 * arg0 and, through RequestDataObject, reports the API name and the response type to expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_INTERCEPT_SUCCESS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_INTERCEPT_SUCCESS.TmsY2InterceptSuccessResponse;

public class TmsY2InterceptSuccessRequest implements RequestDataObject<TmsY2InterceptSuccessResponse> {
    
    private InterceptSubmitComponentRequest arg0 ;
    
    private static final long serialVersionUID = -8888888888888888888L;
      
    public void setArg0(InterceptSubmitComponentRequest arg0) {
        this.arg0 = arg0;
    }
    
    public InterceptSubmitComponentRequest getArg0() {
        return arg0;
    }

    
    @Override
    public String toString() {
        // arg0 prints through its own toString, or as null when unset.
        return "TmsY2InterceptSuccessRequest{" + 
         		"arg0='" +  arg0 + '}';
    } 
    
    /**
     * Matches the interface's type parameter, so the reply can be bound to
     * TmsY2InterceptSuccessResponse.
     */
    public Class<TmsY2InterceptSuccessResponse> getResponseClass() {
        return TmsY2InterceptSuccessResponse.class;
    }

    public String getApi() { 
        return "TMS_Y2_INTERCEPT_SUCCESS";
    } 
    
    public String getDataObjectId() {
        return null;
    }
}
