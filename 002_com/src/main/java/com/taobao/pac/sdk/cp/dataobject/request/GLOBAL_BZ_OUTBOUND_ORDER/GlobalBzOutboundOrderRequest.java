/*
 * Request object for the GLOBAL_BZ_OUTBOUND_ORDER API, built the same way as the confirm request.
 * It carries a merchant code plus one OutboundOrder, and reports the API name and response class
 * to the generic base request. The class-level annotation names the wrapping object request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_OUTBOUND_ORDER.GlobalBzOutboundOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_BZ_OUTBOUND_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class GlobalBzOutboundOrderRequest extends CpBaseRequest<GlobalBzOutboundOrderResponse> {
    /**
     * 商家唯一码
     **/
    @Field(name = "sourceMarkCode", alias = "sourceMarkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceMarkCode;

    /**
     * 出库订单
     **/
    @Field(name = "OutboundOrder", alias = "OutboundOrder", type = "object")
    private OutboundOrder OutboundOrder;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSourceMarkCode(String sourceMarkCode) {
        this.sourceMarkCode = sourceMarkCode;
    }

    public String getSourceMarkCode() {
        return this.sourceMarkCode;
    }

    public void setOutboundOrder(OutboundOrder OutboundOrder) {
        this.OutboundOrder = OutboundOrder;
    }

    public OutboundOrder getOutboundOrder() {
        return this.OutboundOrder;
    }

    /**
     * Fields are joined without a separator; with no values set, the result is
     * GlobalBzOutboundOrderRequest{sourceMarkCode='null'OutboundOrder='null'}.
     */
    @Override
    public String toString() {

        return "GlobalBzOutboundOrderRequest{" +
                "sourceMarkCode='" + sourceMarkCode + '\'' +
                "OutboundOrder='" + OutboundOrder + "'" +
                '}';
    }

    @Override
    public Class<GlobalBzOutboundOrderResponse> getResponseClass() {
        return GlobalBzOutboundOrderResponse.class;
    }

    /**
     * Matches the api value of the class-level MetaData annotation.
     */
    @Override
    public String getApi() {
        return "GLOBAL_BZ_OUTBOUND_ORDER";
    }

    /**
     * Returns null, so no data object id is supplied.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
