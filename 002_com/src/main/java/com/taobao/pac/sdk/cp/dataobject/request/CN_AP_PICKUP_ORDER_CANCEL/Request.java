/*
 * Request data object for CN_AP_PICKUP_ORDER_CANCEL that carries one business data string of
 * declared length 50. Like the other single-field requests here, it pairs that string with its API
 * code and reply class and returns no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_PICKUP_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AP_PICKUP_ORDER_CANCEL.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 取消出仓单
 *
 */
@MetaData(api = "CN_AP_PICKUP_ORDER_CANCEL")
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
        return "CN_AP_PICKUP_ORDER_CANCEL";
    }
    
    /**
     * Always null, as this request has no key field.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
