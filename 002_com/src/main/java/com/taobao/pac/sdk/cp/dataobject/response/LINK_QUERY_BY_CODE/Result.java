/*
 * Carries one LINK_QUERY_BY_CODE outcome: an error code, an error message, a success flag and the
 * AppAuthorization payload. The accessors store and return values unchanged. The top-level success
 * in LinkQueryByCodeResponse and the isSuccess field here are separate values, and neither is
 * derived from the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_QUERY_BY_CODE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;

    /**
     * 错误信息...
     */
    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMsg;

    /**
     * 是否成功...
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    /**
     * 应用授权信息
     */
    @Field(name = "data", alias = "data", type = "object")
    private AppAuthorization data;

    /**
     * 设置
     * 错误码
     *
     * @param errCode
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    /**
     * 获取
     * 错误码
     *
     * @return
     */
    public String getErrCode() {
        return this.errCode;
    }

    /**
     * 设置
     * 错误信息...
     *
     * @param errMsg
     */
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * 获取
     * 错误信息...
     *
     * @return
     */
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * 设置
     * 是否成功...
     *
     * @param isSuccess
     */
    public void setIsSuccess(Boolean isSuccess) {
        // The flag is a boxed Boolean, so null is a possible value distinct from true and false.
        this.isSuccess = isSuccess;
    }

    /**
     * 获取
     * 是否成功...
     *
     * @return
     */
    public Boolean isIsSuccess() {
        // Follows the same isIsSuccess naming as the other Result types; it may return null, so
        // use Boolean.TRUE.equals rather than unboxing the value.
        return this.isSuccess;
    }

    /**
     * 设置
     * 应用授权信息
     *
     * @param data
     */
    public void setData(AppAuthorization data) {
        // Stores the reference to the record, so changes made later through the same
        // AppAuthorization object, its Dates included, show up here.
        this.data = data;
    }

    /**
     * 获取
     * 应用授权信息
     *
     * @return
     */
    public AppAuthorization getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Nests AppAuthorization.toString, so its date text, which depends on the time zone,
        // appears inside this string.
        return "Result{" +
                "errCode='" + errCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                "isSuccess='" + isSuccess + '\'' +
                "data='" + data +
                "'}";
    }
}
