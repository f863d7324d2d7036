/*
 * Models the result object inside the ZAICHEN_LINK_API_TEST_005 reply, with its own success,
 * errorCode and errorMsg. These are separate from the same-named status fields that the outer
 * response inherits from CpBaseResponse. Values pass through the setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZAICHEN_LINK_API_TEST_005;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ZAICHEN_LINK_API_TEST_005")
@Field(name = "result", alias = "result", type = "object")
public class MeasureResult  implements Serializable{


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(
                fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误编码，如果success是true，不返回
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(
                fieldLength = "32"))
    private String errorCode;

    /**
     * 错误信息，如果success是true，不返回
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(
                fieldLength = "64"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns a boxed Boolean, so an absent success stays null rather than false. The field
     * comments say errorCode and errorMsg are not returned when success is true, so both of their
     * getters may yield null in that case.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * A successful result with no error fields prints as
     * MeasureResult{success='true'errorCode='null'errorMsg='null'}.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MeasureResult{");
	sb.append("success='").append(this.success).append('\'');
	sb.append("errorCode='").append(this.errorCode).append('\'');
	sb.append("errorMsg='").append(this.errorMsg).append('\'');
	sb.append("}");
        return sb.toString();
    }

}
