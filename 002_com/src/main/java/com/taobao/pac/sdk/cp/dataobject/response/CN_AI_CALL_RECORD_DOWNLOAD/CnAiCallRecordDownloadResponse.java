/*
 * Carries the reply of the CN_AI_CALL_RECORD_DOWNLOAD api: the inherited success, errorCode and
 * errorMsg plus one string, result, whose field comment calls it the download path and whose
 * annotation declares a length of 500.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_RECORD_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_AI_CALL_RECORD_DOWNLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class CnAiCallRecordDownloadResponse extends CpBaseResponse {

    /**
     * 下载路径
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String result;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the value unchecked; neither length nor format is tested here, so a null or empty
    // result passes through.
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints result last, after the three inherited fields, with no separators between them.
        return 
            "CnAiCallRecordDownloadResponse{" + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\''+
                "errorMsg='" + errorMsg + '\''+
                "result='" + result + "'" + 
            "}";
    }
}
