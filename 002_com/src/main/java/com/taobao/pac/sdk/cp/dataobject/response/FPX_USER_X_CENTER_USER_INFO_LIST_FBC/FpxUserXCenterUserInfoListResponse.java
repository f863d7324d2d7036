/*
 * Models the reply of the FBC user-info list call: an error flag and display message, failure
 * details as two strings, and a DataMap holding paging counters and the user record. It extends
 * CpBaseResponse and mirrors the response of the same name in the non-FBC package, so the two are
 * told apart only by package and API tag. Accessors store and return values as given, leaving any
 * omitted field null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_CENTER_USER_INFO_LIST_FBC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FPX_USER_X_CENTER_USER_INFO_LIST_FBC")
@Field(name = "response", alias = "response", type = "object")
public class FpxUserXCenterUserInfoListResponse extends CpBaseResponse {

    /**
     * 是否有异常页面展示给用户
     */
    @Field(name = "hasError", alias = "hasError",
            type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Boolean hasError;
    /**
     * 用于页面上展示异常信息
     */
    @Field(name = "message", alias = "message",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String message;
    /**
     * 失败结果对象
     */
    @Field(name = "failures", alias = "failures",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String failures;
    /**
     * 字符串格式的失败结果
     */
    @Field(name = "failureString", alias = "failureString",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String failureString;
    /**
     * Refers to this package's DataMap; it is null whenever the reply has no dataMap, so guard
     * before reading paging values or data.
     */
    @Field(name = "dataMap", alias = "dataMap", type = "object")
    private DataMap dataMap;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setHasError(Boolean hasError) {
        this.hasError = hasError;
    }

    /**
     * Gives back the Boolean as stored, possibly null, so callers should test it with
     * Boolean.TRUE.equals rather than unboxing, which would throw NullPointerException.
     */
    public Boolean isHasError() {
        return this.hasError;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setFailures(String failures) {
        this.failures = failures;
    }

    public String getFailures() {
        return this.failures;
    }

    public void setFailureString(String failureString) {
        this.failureString = failureString;
    }

    public String getFailureString() {
        return this.failureString;
    }

    public void setDataMap(DataMap dataMap) {
        this.dataMap = dataMap;
    }

    public DataMap getDataMap() {
        return this.dataMap;
    }

    @Override
    public String toString() {
        // Each field appears as name='value' with nothing between entries, and dataMap expands
        // through its own toString, so a nested page makes the output long.
        return "FpxUserXCenterUserInfoListResponse{" +
                   "hasError='" + hasError + '\'' +
                   "message='" + message + '\'' +
                   "failures='" + failures + '\'' +
                   "failureString='" + failureString + '\'' +
                   "dataMap='" + dataMap + '\'' +
                   "}";
    }

}
