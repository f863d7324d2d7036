/*
 * Response for the XN_AP_DOWNLOAD_SETTLE_DETAIL API that adds no fields: it carries only the error
 * code, error message and success flag inherited from CpBaseResponse, which the annotations list
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AP_DOWNLOAD_SETTLE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 结算对账单明细下载-response
 */
@MetaData(api = "XN_AP_DOWNLOAD_SETTLE_DETAIL")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG , Field.Object.OverrideField.SUCCESS}
        ))
public class XnApDownloadSettleDetailResponse extends CpBaseResponse  {
    private static final long serialVersionUID = -8888888888888888888L;



    // Each value is quoted and the entries run together with no separators, so a null message
    // prints as errorMsg='null'.
    @Override
    public String toString() {
        return "XnApDownloadSettleDetailResponse{" +
            "errorCode=" + '\''+ errorCode + '\'' +
            "errorMsg=" + '\''+ errorMsg + '\'' +
            "success=" + '\''+ success + "'"+
        '}';
    }
}
