/*
 * Holds the reply to the CLOUD_WMS_API_WEIGHT_SEND_UPLOAD call. It carries the success flag, error
 * code and error message inherited from CpBaseResponse, plus a nested Result that carries the
 * call's own outcome and payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_WEIGHT_SEND_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_WMS_API_WEIGHT_SEND_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CloudWmsApiWeightSendUploadResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result){
        this.result = result;
    }

    public Result getResult(){
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CloudWmsApiWeightSendUploadResponse").append("{");
        // Fields run together with no separator, for example ...errorMsg='x'result='null'} when no
        // Result is set. A set result is printed through Result.toString.
        sb.append("success='").append(success).append('\'');        sb.append("errorCode='").append(errorCode).append('\'');        sb.append("errorMsg='").append(errorMsg).append('\'');        sb.append("result='").append(result).append("'");
        sb.append("}");
        return sb.toString();
    }
}
