/*
 * Response of CLOUDPRINT_WAYBILL_ORDER_SHARE_NOTICE carrying only the three inherited status
 * values. Unlike its sibling responses, its class @Field entry lists them in the order errorMsg,
 * errorCode, success, with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_WAYBILL_ORDER_SHARE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 运单分享通知
 */
@MetaData(api = "CLOUDPRINT_WAYBILL_ORDER_SHARE_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}, wrap = false))
public class CloudprintWaybillOrderShareNoticeResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return new StringBuilder("CloudprintWaybillOrderShareNoticeResponse{")
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("success='").append(this.success).append('\'')
                .append("}")
                .toString();
    }

}
