/*
 * Response type for the EPC_RAW_DATA_UPLOAD API. It pairs the inherited success, errorCode and
 * errorMsg with one nested result. That result is this package's ResultDTO, which holds its own
 * success flag, message, code and Boolean data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPC_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EPC_RAW_DATA_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class EpcRawDataUploadResponse extends CpBaseResponse {
    // A second status nested beside the inherited one; the two are separate fields, and nothing
    // here keeps them in agreement.
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return (this.result);
    }

    // For example
    // EpcRawDataUploadResponse{success='true'errorCode='null'errorMsg='null'result='null'} when no
    // result was set.
    @Override
    public String toString() {
        return "EpcRawDataUploadResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }
}
