/*
 * Response to the CN_OVERSEA_DL_SYNC_WAYBILL call. Success, errorCode and errorMsg come from the
 * base response, and this class adds one optional needRetry flag. The Field annotation on that
 * flag gives its wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SYNC_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_DL_SYNC_WAYBILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaDlSyncWaybillResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /** 业务数据访问失败的情况下是否需要重试 */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean		needRetry;

    public void setNeedRetry(Boolean  needRetry) {
        this.needRetry = needRetry;
    }

    // Returns the boxed flag exactly as stored, so it is null when never set; writing if
    // (r.isNeedRetry()) unboxes it and throws NullPointerException in that case.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    @Override
    public String toString() {
        // Prints the inherited fields, then needRetry, each value quoted with nothing between
        // entries; success true, needRetry null gives
        // ...success='true'errorCode=...needRetry='null'}.
        return "CnOverseaDlSyncWaybillResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' + 
            "needRetry='" + needRetry + "'}";
    }
}
