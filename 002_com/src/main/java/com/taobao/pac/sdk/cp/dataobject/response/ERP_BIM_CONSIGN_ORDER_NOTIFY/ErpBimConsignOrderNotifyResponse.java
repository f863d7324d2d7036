/*
 * Top-level response for the ERP_BIM_CONSIGN_ORDER_NOTIFY API. Besides the success, errorCode and
 * errorMsg it inherits from CpBaseResponse, which the class annotation maps onto the unwrapped
 * response object, it carries order codes, a retry flag and a list of ConsignOrder entries that
 * each hold their own result and ConsignOrderItem lines. Fields are set and read only through
 * plain accessors, and toString prints the whole tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_BIM_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ERP_BIM_CONSIGN_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object
                .OverrideField.ERROR_MSG})) public class ErpBimConsignOrderNotifyResponse extends CpBaseResponse {

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String orderCode;

    @Field(name = "lpOrderCode", alias = "lpOrderCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String lpOrderCode;

    // Boxed flag read through isRetry; it may be null, and unboxing null into a boolean throws
    // NullPointerException.
    @Field(name = "retry", alias = "retry", type = "boolean")
    private Boolean retry;

    // The list level (order 0) and each ConsignOrder element (order 1) get their own names in the
    // mapping.
    @MultiField(value = {@Field(name = "consignOrderList", alias = "consignOrderList", type = "list",
            order = 0), @Field(name = "consignOrder", alias = "consignOrder", type = "object",
            order = 1)})
    private List<ConsignOrder> consignOrderList;

    /**
     * 序列化id 
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }


    public void setLpOrderCode(String lpOrderCode) {
        this.lpOrderCode = lpOrderCode;
    }

    public String getLpOrderCode() {
        return lpOrderCode;
    }


    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return retry;
    }


    public void setConsignOrderList(List<ConsignOrder> consignOrderList) {
        this.consignOrderList = consignOrderList;
    }

    public List<ConsignOrder> getConsignOrderList() {
        return consignOrderList;
    }

    // Prints the inherited fields first, then this class's own fields, then the nested list, whose
    // elements print through ConsignOrder.toString and in turn through their items' toString.
    @Override public String toString() {
        final StringBuilder sb = new StringBuilder("ErpBimConsignOrderNotifyResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("lpOrderCode='").append(lpOrderCode).append('\'');
        sb.append("retry='").append(retry).append('\'');
        sb.append("consignOrderList='").append(consignOrderList).append("'}");
        return sb.toString();
    }
}
