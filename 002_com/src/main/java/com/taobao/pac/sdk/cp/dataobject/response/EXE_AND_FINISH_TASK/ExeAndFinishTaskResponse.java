/*
 * Response for the EXE_AND_FINISH_TASK api. Only success and errorCode from CpBaseResponse are
 * declared as override fields, and error text is carried in this class's own errorDesc field
 * rather than errorMsg. The class adds a trace id, a retry flag and a boolean result. Each setter
 * stores its value as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXE_AND_FINISH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@SuppressWarnings("serial")
@MetaData(api = "EXE_AND_FINISH_TASK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class ExeAndFinishTaskResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorDesc;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String traceId;

    @Field(name = "isRetry", alias = "isRetry", type = "boolean")
    private Boolean isRetry;

    @Field(name = "result", alias = "result", type = "boolean")
    private Boolean result;

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }



    public String getErrorDesc() {

        return errorDesc;
    }



    // Overrides the inherited trace id accessors so the value is kept in the traceId field
    // declared here, which has the 128-character string mapping.
    @Override
    public void setTraceId(String traceId) {

        this.traceId = traceId;
    }



    @Override
    public String getTraceId() {

        return traceId;
    }



    public void setIsRetry(Boolean isRetry) {

        this.isRetry = isRetry;
    }



    // Returns the Boolean wrapper, so the value is null when unset, and unboxing that null to
    // boolean throws NullPointerException. isResult behaves the same way.
    public Boolean isIsRetry() {

        return isRetry;
    }



    public void setResult(Boolean result) {

        this.result = result;
    }



    public Boolean isResult() {

        return result;
    }



    @Override

    public String toString() {

        // Lists errorDesc in place of errorMsg, in line with the override fields declared on the
        // class.
        return "ExeAndFinishTaskResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorDesc='" + errorDesc + '\''
                + "traceId='" + traceId + '\''
                + "isRetry='" + isRetry + '\''
                + "result='" + result + '\''
                + '}';
    }
}
