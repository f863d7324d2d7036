/*
 * Holds the reply to an ERP_PRODUCE_PLAN_IN_ORDER_NOTIFY call: the success, errorCode and errorMsg
 * inherited from CpBaseResponse, plus one orderCode string of up to 64 characters in its mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_PRODUCE_PLAN_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_PRODUCE_PLAN_IN_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpProducePlanInOrderNotifyResponse extends CpBaseResponse {
    // Changing this value breaks deserialization of instances serialized with the old value.
    private static final long serialVersionUID = -8888888888888888888L;

    /* 原生产批次单号*/
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public String toString() {
        // Prints the inherited fields first, with no separator between entries, e.g.
        // ErpProducePlanInOrderNotifyResponse{success='true'errorCode='null'errorMsg='null'orderCode='A1'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ErpProducePlanInOrderNotifyResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("orderCode='").append(this.orderCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
