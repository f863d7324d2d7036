/*
 * Top-level reply for MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT. It extends CpBaseResponse with a
 * status code, a message, a request ID and a nested ResultData. Callers reach the payload through
 * getData(), which gives the ResultData; its getResult() holds the inner code and message, and its
 * getData() holds the report number.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT response.
 */
@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT")
@Field(name = "response", alias = "response",type="object")
public class MilavanGlobalValuableInsureReportResponse extends CpBaseResponse {

    /**
     * Java serialization checks this value when it reads an instance back, so changing it makes
     * previously serialized responses unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /** 
     * 状态码，1代表成功，0代表失败
     */
    @Field(name = "ret", alias = "ret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String ret;

    /**
     * Free-text message that accompanies ret, declared with a schema length of 50.
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String msg;

    /** 
     * 请求ID
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String requestId;

    /** 
     * 返回数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private ResultData data;



    /**
     * 设置 状态码，1代表成功，0代表失败
     *
     * @param ret
     */
    public void setRet(String ret) {
        this.ret = ret;
    }

    /**
     * @return 状态码，1代表成功，0代表失败
     */
    public String getRet() {
        // ret is a String, so test it as "1".equals(getRet()) rather than numerically; that form
        // also returns false without throwing when ret is unset.
        return this.ret;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * 设置 请求ID
     *
     * @param requestId
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * @return 请求ID
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * 设置 返回数据
     *
     * @param data
     */
    public void setData(ResultData data) {
        this.data = data;
    }

    /**
     * @return 返回数据
     */
    public ResultData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so the output reads like
        // ret='1'msg='ok'requestId=...; the nested ResultData prints through its own toString.
        return "MilavanGlobalValuableInsureReportResponse{" +
                "ret='" + ret + '\'' +
                "msg='" + msg + '\'' +
                "requestId='" + requestId + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
