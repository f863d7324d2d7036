/*
 * Models the reply of the SCF_SHANGHAI_ACCOUNT_BALANCE_QUERY call. It has four string header
 * fields for the response number, code, message and response time, plus a nested ResponseData that
 * holds the balance amounts. A caller reads the header values through the getters and the amounts
 * through getResponseData(). That method returns null if nothing was set, so check it before
 * reading balance or frzBal. No field is validated, and the class extends CpBaseResponse under the
 * API name given in MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_ACCOUNT_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api= "SCF_SHANGHAI_ACCOUNT_BALANCE_QUERY")
@Field(name = "response",alias = "response",type = "object")
public class ScfShanghaiAccountBalanceQueryResponse extends CpBaseResponse {

    @Field(name = "responseNo",alias = "responseNo",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String responseNo;

    @Field(name = "code",alias = "code",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "msg",alias = "msg",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;

    @Field(name = "responseTime",alias = "responseTime",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String responseTime;

    /**
     * The setter stores the caller's object itself rather than a copy, so later changes to that
     * object show through getResponseData().
     */
    @Field(name = "responseData",alias = "responseData",type = "object")
    private ResponseData responseData;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 响应编号
     * <p/>
     * 参数示例：：20180230141258
     */
    public void setResponseNo(String responseNo) {
        this.responseNo = responseNo;
    }

    public String getResponseNo() {
        return this.responseNo;
    }

    /**
     * 成功码
     * <p/>
     * 参数示例：：LH000000000000000000000000000002
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * 提示信息
     * <p/>
     * 参数示例：：成功
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * 响应时间
     * <p/>
     * 参数示例：：20180230141258
     */
    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    public String getResponseTime() {
        return this.responseTime;
    }

    /**
     * 响应数据
     */
    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public ResponseData getResponseData() {
        return this.responseData;
    }

    public String toString() {
        // Embeds the nested object through its own toString, for example
        // responseData='ResponseData{balance='100.0'frzBal='0.0'}'. If responseData is null, that
        // entry prints as null.
        return "ScfShanghaiAccountBalanceQueryResponse{" +
                "responseNo='" + responseNo + '\'' +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "responseTime='" + responseTime + '\'' +
                "responseData='" + responseData + "'" +
                '}';
    }
}
