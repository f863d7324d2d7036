/*
 * Response for the XN_AP_BILL_DETAIL_PULL API with no fields of its own: it carries only the error
 * code, error message and success flag inherited from CpBaseResponse, which the annotations list
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AP_BILL_DETAIL_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 单个结算批次账单明细拉取—response
 */
@MetaData(api = "XN_AP_BILL_DETAIL_PULL")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG , Field.Object.OverrideField.SUCCESS}
        ))
public class XnApBillDetailResponse extends CpBaseResponse  {
    private static final long serialVersionUID = -8888888888888888888L;



    // Each value is quoted and the entries run together with no separators, so a null message
    // prints as errorMsg='null'.
    @Override
    public String toString() {
        return "XnApBillDetailResponse{" +
            "errorCode=" + '\''+ errorCode + '\'' +
            "errorMsg=" + '\''+ errorMsg + '\'' +
            "success=" + '\''+ success + "'"+
        '}';
    }
}
