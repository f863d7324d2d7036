/*
 * Request for the GLOBAL_BZ_REFUND_TO_INBOUND API that carries a sourceMarkCode and one nested
 * InboundOrder, which holds the order lines and transport details. The overrides name the response
 * class and the API. Unlike the PIM master data request, it derives no data object id from its
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_REFUND_TO_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_REFUND_TO_INBOUND.GlobalBzRefundToInboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_BZ_REFUND_TO_INBOUND")
@Field(name = "request", type = "object", alias = "request")
public class GlobalBzRefundToInboundRequest extends CpBaseRequest<GlobalBzRefundToInboundResponse> {

    /**
     * Not marked bizKeyFlag here; within this request that flag sits on InboundOrder.orderCode.
     */
    @Field(name = "sourceMarkCode", type = "string", alias = "sourceMarkCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceMarkCode;

    @Field(name = "InboundOrder", type = "object", alias = "InboundOrder")
    private InboundOrder InboundOrder;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSourceMarkCode(String sourceMarkCode){
        this.sourceMarkCode=sourceMarkCode;
    }
    public String getSourceMarkCode(){
        return this.sourceMarkCode;
    }

    /**
     * Keeps the given InboundOrder by reference; passing null leaves the request without order
     * data.
     */
    public void setInboundOrder(InboundOrder InboundOrder){
        this.InboundOrder=InboundOrder;
    }
    public InboundOrder getInboundOrder(){
        return this.InboundOrder;
    }

    @Override
    public String toString() {
        return "GlobalBzRefundToInboundRequest{"+
               "sourceMarkCode='" + sourceMarkCode + '\'' +
               "InboundOrder='" + InboundOrder + "\'}";
    }

    @Override
    public Class<GlobalBzRefundToInboundResponse> getResponseClass() {
        return GlobalBzRefundToInboundResponse.class;
    }

    @Override
    public String getDataObjectId() {
        // Always null, whatever sourceMarkCode or InboundOrder hold.
        return null;
    }

    @Override
    public String getApi() {
        return "GLOBAL_BZ_REFUND_TO_INBOUND";
    }
}
