/*
 * Response of the XN_GUOJIANG_TASK_UPLOAD call. It extends CpBaseResponse and adds only a Boolean
 * result, with no nested payload object, using the same wrap and override-field settings as the
 * other responses in this document.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GUOJIANG_TASK_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_GUOJIANG_TASK_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnGuojiangTaskUploadResponse extends CpBaseResponse {

    // Boxed, so null means the result was never set; isResult returns it as is.
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Boolean result) {
        this.result = result;
    }

    public Boolean isResult() {
        return this.result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XnGuojiangTaskUploadResponse{");
        // The inherited success, errorCode and errorMsg are printed before the upload result, each
        // wrapped in single quotes.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
