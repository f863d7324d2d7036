/*
 * Wraps one driver search parameter object under the name request and ties it to the driver query
 * API string and its response class through the overrides of the base request type. The nested
 * object carries all the query values; this class adds none of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_TRANS_QUERY_DRIVERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_TRANS_QUERY_DRIVERS.TmsxTransQueryDriversResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "TMSX_TRANS_QUERY_DRIVERS")
@Field (name = "request", alias = "request", type = "object")
public class TmsxTransQueryDriversRequest extends CpBaseRequest<TmsxTransQueryDriversResponse>{

    @Field(name="request",alias="request",type="object")
    private QueryDriverParam request;
    private static final long serialVersionUID = -8888888888888888888L;

    // The parameter object is kept by reference, so later changes to it show through this request.
    public void setRequest(QueryDriverParam request) {
        this.request = request;
    }
    
    public QueryDriverParam getRequest() {
        return this.request;
    }
    
    @Override
    public String toString() {
        // The nested object prints through its own toString, or as null when none was set.
        return "TmsxTransQueryDriversRequest{" +
                "request='" + request + '\'' + "}";
    }
    
    // Must agree with the type argument given to CpBaseRequest in the class declaration.
    @Override
    public Class<TmsxTransQueryDriversResponse> getResponseClass() {
        return TmsxTransQueryDriversResponse.class;
    }
    
    @Override
    public String getApi(){
        return "TMSX_TRANS_QUERY_DRIVERS";
    }

    // Always null here, even though the nested object has fields marked bizKeyFlag.
    @Override
    public String getDataObjectId(){
        return null;
    }
}
