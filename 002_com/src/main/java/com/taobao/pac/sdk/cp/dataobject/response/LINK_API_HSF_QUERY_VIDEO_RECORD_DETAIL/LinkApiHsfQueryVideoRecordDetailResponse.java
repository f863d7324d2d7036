/*
 * Top-level response for LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL. It inherits success, errorCode
 * and errorMsg from CpBaseResponse and adds a result holding a SeResponse, which in turn carries a
 * page of record details. The outer status fields and the ones inside result are separate values,
 * and nothing here keeps them in agreement.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 查件视频打点信息回流
 */
@MetaData(api = "LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class LinkApiHsfQueryVideoRecordDetailResponse extends CpBaseResponse {

    /**
     * 结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private SeResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(SeResponse result) {
        this.result = result;
    }

    public SeResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Reads the inherited success, errorCode and errorMsg fields directly, then prints result
        // through SeResponse.toString, so the whole nested tree appears in one string.
        return "LinkApiHsfQueryVideoRecordDetailResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "result='" + result + "'}";
    }
}
