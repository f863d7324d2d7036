/*
 * Builds the request for the GLOBAL_BZ_ORDER_STATUSES_CONFIRM api, carrying a sourceMarkCode and a
 * single OrderStatus. Its CpBaseRequest overrides return that api name and
 * GlobalBzOrderStatusesConfirmResponse as the response class, matching the generic type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_ORDER_STATUSES_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_ORDER_STATUSES_CONFIRM.GlobalBzOrderStatusesConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_BZ_ORDER_STATUSES_CONFIRM")
@Field(name = "orderStatuses", alias = "orderStatuses", type = "object")
public class GlobalBzOrderStatusesConfirmRequest extends CpBaseRequest<GlobalBzOrderStatusesConfirmResponse> {

@Field(name = "sourceMarkCode", alias = "sourceMarkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceMarkCode;


@Field(name = "orderStatus", alias = "orderStatus", type = "object")
    private OrderStatus orderStatus;


    public void setSourceMarkCode(String sourceMarkCode) {
    this.sourceMarkCode = sourceMarkCode;
    }

    public String getSourceMarkCode() {
    return this.sourceMarkCode;
    }
    public void setOrderStatus(OrderStatus orderStatus) {
    this.orderStatus = orderStatus;
    }

    public OrderStatus getOrderStatus() {
    return this.orderStatus;
    }


    @Override
    public String toString(){
    // Nests OrderStatus.toString inside quotes with no separators, giving e.g.
    // GlobalBzOrderStatusesConfirmRequest{sourceMarkCode='S'orderStatus='OrderStatus{...}'}.
    return new StringBuilder()

    .append("GlobalBzOrderStatusesConfirmRequest{")
    .append("sourceMarkCode='").append(sourceMarkCode).append('\'')
    .append("orderStatus='").append(orderStatus).append('\'')
    .append("}")
    .toString();
    }

    @Override
    public Class<GlobalBzOrderStatusesConfirmResponse> getResponseClass() {
    return GlobalBzOrderStatusesConfirmResponse.class;
    }

    @Override
    public String getApi() {
    return "GLOBAL_BZ_ORDER_STATUSES_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
    // No data object id is supplied; this always returns null.
    return null;
    }
private static final long serialVersionUID = -8888888888888888888L;
}
