/*
 * Response for the WMS_TASKBATCH_CLOSE API. Besides the inherited success and errorCode, which the
 * class annotation lists as override fields, it carries an error description and three Boolean
 * flags for retry, idempotence and outcome. Every accessor is a plain field read or write with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TASKBATCH_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_TASKBATCH_CLOSE")
@Field(name = "response", alias = "response",
       type = "object",
       objectSchema = @Field.Object(wrap = false,
                              overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class WmsTaskbatchCloseResponse extends CpBaseResponse {
    /**
     * 错误信息，为空时代表正常执行。
     */
    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorDesc ;

    /**
     * 是否需要重试
     */
    @Field(name = "isRetry", alias = "isRetry", type = "boolean")
    private Boolean isRetry ;

    /**
     * 是否幂等操作
     */
    @Field(name = "isIdempotent", alias = "isIdempotent", type = "boolean")
    private Boolean isIdempotent ;

    /**
     * 是否成功
     */
    @Field(name = "result", alias = "result", type = "boolean")
    private Boolean result ;

    // Fixed serialization id; changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setIsRetry(Boolean isRetry) {
        this.isRetry = isRetry;
    }

    // Returns the wrapper type, so an unset flag comes back null, and unboxing it in a condition
    // such as if (r.isIsRetry()) throws NullPointerException.
    public Boolean isIsRetry() {
        return isRetry;
    }

    public void setIsIdempotent(Boolean isIdempotent) {
        this.isIdempotent = isIdempotent;
    }

    public Boolean isIsIdempotent() {
        return isIdempotent;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    // This result flag is separate from the inherited success field, and nothing in this class
    // keeps the two in step.
    public Boolean isResult() {
        return result;
    }

    @Override
    public String toString(){
        // Output follows the field order with no separators, for example
        // success='true'errorCode='null'errorDesc='null' and so on.
        return "WmsTaskbatchCloseResponse{" +
                          "success='" + success + '\'' +
                          "errorCode='" + errorCode + '\'' +
                          "errorDesc='" + errorDesc + '\'' +
                          "isRetry='" + isRetry + '\'' +
                          "isIdempotent='" + isIdempotent + '\'' +
                          "result='" + result + '\'' +
                          "}" ;
    }
}
