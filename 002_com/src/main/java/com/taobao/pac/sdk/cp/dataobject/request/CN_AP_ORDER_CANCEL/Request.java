/*
 * Request data object for the CN_AP_ORDER_CANCEL call, holding a return order id and an extension
 * string, each declared with length 50. The base request type learns the API code from getApi and
 * the reply type from getResponseClass, and gets no data object id back from this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AP_ORDER_CANCEL.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 取消入仓单
 *
 */
@MetaData(api = "CN_AP_ORDER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<Response> {

    /**
     * 退货申请单号
     */
    @Field(name = "returnOrderId", alias = "returnOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String returnOrderId;
    
    /**
     * 扩展消息
     */
    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extendProps;
    
    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setReturnOrderId(String returnOrderId) {
         this.returnOrderId = returnOrderId;
    }
    public String getReturnOrderId() {
         return this.returnOrderId;
    }

    
    public void setExtendProps(String extendProps) {
         this.extendProps = extendProps;
    }
    public String getExtendProps() {
         return this.extendProps;
    }

    /**
     * Values are joined without separators, so return order R1 with no extension gives
     * Request{returnOrderId='R1'extendProps='null'}.
     */
    @Override
    public String toString() {
        return "Request{"
                           + "returnOrderId='" + returnOrderId + '\'' 
                           + "extendProps='" + extendProps + '\'' 
                + "}";
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public String getApi() {
        return "CN_AP_ORDER_CANCEL";
    }
    
    /**
     * Always null; unlike the query request, no field here is offered as the object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
