/*
 * Carries the reply to an ERP_CONSIGN_ORDER_NOTIFY call: the inherited success, errorCode and
 * errorMsg, a retry flag, an order code and a list of ConsignOrder entries. Each of those entries
 * holds its own result fields and a list of ConsignOrderItem lines. Fields are set and read
 * through plain accessors, and toString prints the whole tree by delegating to the nested toString
 * methods.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ERP_CONSIGN_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ErpConsignOrderNotifyResponse extends CpBaseResponse {

    // Like the inherited success flag, this is a Boolean wrapper that stays null until set, so
    // isRetry can return null.
    @Field(name = "retry", alias = "retry", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    @Field(name = "orderCode", alias = "orderCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    // The order 1 name consignOrder matches the class-level @Field on ConsignOrder.
    @MultiField({
        @Field(name = "consignOrderList", alias = "consignOrderList", type="list", order = 0),
        @Field(name = "consignOrder", alias = "consignOrder", type="object", order = 1) })
    private List<ConsignOrder> consignOrderList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return this.retry;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setConsignOrderList(List<ConsignOrder> consignOrderList) {
        this.consignOrderList = consignOrderList;
    }

    public List<ConsignOrder> getConsignOrderList() {
        return this.consignOrderList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ErpConsignOrderNotifyResponse{");
        // retry is printed between success and errorCode, not in declaration order.
        sb.append("success='").append(this.success).append('\'');
        sb.append("retry='").append(this.retry).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("orderCode='").append(this.orderCode).append('\'');
        sb.append("consignOrderList='").append(this.consignOrderList).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
