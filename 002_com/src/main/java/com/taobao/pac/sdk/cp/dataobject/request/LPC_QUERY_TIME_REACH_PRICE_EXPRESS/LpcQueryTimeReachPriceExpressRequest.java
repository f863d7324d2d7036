/*
 * Describes one call to the LPC_QUERY_TIME_REACH_PRICE_EXPRESS api. The caller puts a single
 * TimeReachPriceExpressQueryDTO in through setArg0, and the CpBaseRequest overrides report the api
 * name, the response class and the absence of a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_QUERY_TIME_REACH_PRICE_EXPRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LPC_QUERY_TIME_REACH_PRICE_EXPRESS.LpcQueryTimeReachPriceExpressResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LPC_QUERY_TIME_REACH_PRICE_EXPRESS")
@Field(name="request",alias = "request",type = "object")
public class LpcQueryTimeReachPriceExpressRequest extends CpBaseRequest<LpcQueryTimeReachPriceExpressResponse> {
    
    /**
     * This is the only payload field. It stays null until setArg0 is called, and nothing here
     * rejects a null value.
     */
    @Field(name="arg0",alias = "arg0",type = "object")
    private TimeReachPriceExpressQueryDTO arg0;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setArg0(TimeReachPriceExpressQueryDTO arg0) {
        this.arg0 = arg0;
    }
    
    
    public TimeReachPriceExpressQueryDTO getArg0() {
        return this.arg0;
    }
    
    public String toString() {
        // The DTO's own toString is embedded inside quotes, so a null arg0 yields
        // LpcQueryTimeReachPriceExpressRequest{arg0='null'}.
        return "LpcQueryTimeReachPriceExpressRequest{" +
                "arg0='" + arg0 + '\'' +
                "}";
    }
    
    @Override
    public Class<LpcQueryTimeReachPriceExpressResponse> getResponseClass() {
        // Generic types are erased at runtime, so the response type is handed over as a class
        // object.
        return LpcQueryTimeReachPriceExpressResponse.class;
    }
    
    @Override
    public String getApi() {
        return "LPC_QUERY_TIME_REACH_PRICE_EXPRESS";
    }


    @Override
    public String getDataObjectId() {
        return null;
    }


}
