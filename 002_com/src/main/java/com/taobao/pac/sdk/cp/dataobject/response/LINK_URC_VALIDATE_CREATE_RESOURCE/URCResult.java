/*
 * Wraps the outcome of validating a resource creation: a success flag, an error code and message,
 * a needRetry flag, and a Boolean data field holding the validation result. It shares its simple
 * name and field names with the fuzzy-query URCResult, but it is a separate class. Here data is a
 * Boolean, and the errorCode and errorMsg lengths are 128 and 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_VALIDATE_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_URC_VALIDATE_CREATE_RESOURCE")
@Field(name = "result", alias = "result", type = "object")
public class URCResult  implements Serializable{


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        // This is a nullable Boolean. Boolean.TRUE.equals(isSuccess()) treats null as false, while
        // unboxing a null throws NullPointerException.
        return this.success;
    }


    /**
     * 若success == false 时与之对应的错误码，成功时为null
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }


    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    public Boolean isNeedRetry() {
        return this.needRetry;
    }


    /**
     * 若success == false 时与之对应的错误说明，成功时为null
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }


    /**
     * 创建资源操作验证结果
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setData(Boolean data) {
        this.data = data;
    }
    public Boolean isData() {
        // data and success are independent fields, so a caller that needs the validation outcome
        // must read this value itself. It may also be null.
        return this.data;
    }


    @Override
    public String toString() {
        // The fields print back to back with no separator. For example, success true and data
        // false give
        // URCResult{success='true'errorCode='null'needRetry='null'errorMsg='null'data='false'}.
        return new StringBuilder()
                .append("URCResult{")
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("needRetry='").append(needRetry).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("data='").append(data).append('\'')
                .append('}')
                .toString();
    }

}
