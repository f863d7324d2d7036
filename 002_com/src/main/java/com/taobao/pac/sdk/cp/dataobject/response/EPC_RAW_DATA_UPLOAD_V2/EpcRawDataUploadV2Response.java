/*
 * Response type for EPC_RAW_DATA_UPLOAD_V2, shaped like the first version: the inherited success,
 * errorCode and errorMsg plus one nested result. Here the result is the V2 package's ResultDTO,
 * whose data is a string declared with fieldLength 1024 rather than a Boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPC_RAW_DATA_UPLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EPC_RAW_DATA_UPLOAD_V2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class EpcRawDataUploadV2Response extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return (this.result);
    }

    // Prints result first and the inherited members after it, for example
    // EpcRawDataUploadV2Response{result='null'errorMsg='null'errorCode='null'success='true'}.
    @Override
    public String toString() {
        return "EpcRawDataUploadV2Response{" +
                "result='" + result + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "}";
    }
}
