/*
 * Top-level CN_ERP_RETURNORDER_CONFIRM request made of one ReturnOrder header, a list of OrderLine
 * items and a string map of extra properties. CpBaseRequest reads getApi and getResponseClass to
 * send it and to type the CnErpReturnorderConfirmResponse reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_RETURNORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_RETURNORDER_CONFIRM.CnErpReturnorderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * 反取发货通知菜鸟ERP集合接口
 */

@MetaData(api = "CN_ERP_RETURNORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class CnErpReturnorderConfirmRequest extends CpBaseRequest<CnErpReturnorderConfirmResponse> {

    @Field(name = "returnOrder", alias = "returnOrder", type = "object")
    private ReturnOrder returnOrder;

    /**
     * Order 0 names the list node "orderLines", and order 1 names each element "orderLine",
     * matching the type-level annotation on OrderLine.
     */
    @MultiField(value = {
            @Field(name = "orderLines", alias = "orderLines", order = 0, type = "list"),
            @Field(name = "orderLine", alias = "orderLine", order = 1, type = "object")
    })
    private List<OrderLine> orderLines;

    /**
     * Same two-level map layout as the cancel request: a "map1" node whose values are strings with
     * declared length 50.
     */
    @MultiField(value = {
            @Field(name = "extendProps", alias = "extendProps", order = 0, type = "map1"),
            @Field(name = "value", alias = "value", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String, String> extendProps;

    public void setReturnOrder(ReturnOrder returnOrder) {
        this.returnOrder = returnOrder;
    }

    public ReturnOrder getReturnOrder() {
        return this.returnOrder;
    }

    public void setOrderLines(List<OrderLine> orderLines) {
        this.orderLines = orderLines;
    }

    public List<OrderLine> getOrderLines() {
        return this.orderLines;
    }

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString inside the quotes, and fields are joined
        // with no separator.
        return "CnErpReturnorderConfirmRequest{" +
               "returnOrder='" + returnOrder + '\'' +
               "orderLines='" + orderLines + '\'' +
               "extendProps='" + extendProps + '\'' +
               "}";
    }

    @Override
    public Class<CnErpReturnorderConfirmResponse> getResponseClass() {
        return CnErpReturnorderConfirmResponse.class;
    }

    /**
     * Same value as CnErpOrderCancelRequest; it is compared only within one class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "CN_ERP_RETURNORDER_CONFIRM";
    }

    /**
     * Always returns null, whatever has been set. The bizKeyFlag field lives on
     * ReturnOrder.returnOrderCode and is not read here.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
