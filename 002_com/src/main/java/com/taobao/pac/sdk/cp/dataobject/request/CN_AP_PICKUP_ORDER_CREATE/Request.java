/*
 * Request data object for CN_AP_PICKUP_ORDER_CREATE that carries one business data string of
 * declared length 50. It also supplies the API code and reply class the base request type asks
 * for, and reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_PICKUP_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AP_PICKUP_ORDER_CREATE.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 出仓单下单
 *
 */
@MetaData(api = "CN_AP_PICKUP_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<Response> {

    /**
     * 业务数据
     */
    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extendProps;
    
    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setExtendProps(String extendProps) {
         this.extendProps = extendProps;
    }
    public String getExtendProps() {
         return this.extendProps;
    }

    /**
     * Prints the raw string between quotes, so a value that holds its own quotes is not escaped.
     */
    @Override
    public String toString() {
        return "Request{"
                           + "extendProps='" + extendProps + '\'' 
                + "}";
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public String getApi() {
        return "CN_AP_PICKUP_ORDER_CREATE";
    }
    
    /**
     * Null, because nothing in this request is exposed as its id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
