/*
 * Response of CLOUDPRINT_WAYBILL_ORDER_PAY_NOTICE that only reports the outcome: the class @Field
 * entry declares the inherited success, errorCode and errorMsg as override fields with wrap false,
 * and the class adds no state of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_WAYBILL_ORDER_PAY_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 商家已支付订单
 */
@MetaData(api = "CLOUDPRINT_WAYBILL_ORDER_PAY_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CloudprintWaybillOrderPayNoticeResponse extends CpBaseResponse {
    // A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
    // adding members does not by itself make older serialized forms unreadable.
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return new StringBuilder("CloudprintWaybillOrderPayNoticeResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("}")
                .toString();
    }

}
