/*
 * Carries the body-level outcome for LCP_PAGE_RAM_POLICY: an error code and message, a success
 * flag, and the LcpPage holding the policies. It sits between LcpPageRamPolicyResponse and
 * LcpPage, and each accessor only stores or returns its one field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_PAGE_RAM_POLICY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCP_PAGE_RAM_POLICY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /** 错误码 **/
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;

    /** 错误原因 **/
    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMsg;

    /** 是否成功 **/
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    /** 分页数据 **/
    @Field(name = "data", alias = "data", type = "object")
    private LcpPage data;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Returns the Boolean wrapper as stored, so it is null when the flag was never set. Unboxing
     * it into a boolean in that case throws NullPointerException.
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    public void setData(LcpPage data) {
        this.data = data;
    }

    /**
     * Returns the stored page, or null when no page was set, so check it before reading the list
     * or the counters.
     */
    public LcpPage getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "Result{" +
                "errCode='" + errCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                "isSuccess='" + isSuccess + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
