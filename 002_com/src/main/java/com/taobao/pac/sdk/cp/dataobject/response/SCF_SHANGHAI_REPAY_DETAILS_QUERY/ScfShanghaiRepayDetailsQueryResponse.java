/*
 * Holds the reply to the SCF_SHANGHAI_REPAY_DETAILS_QUERY call: the same four string fields as the
 * apply reply plus a nested ResponseData, whose list of AcctTxnDtlMsg entries carries the rows.
 * The three classes share one @MetaData api value. Callers reach the rows by going from this
 * response to getResponseData() and then to getAcctTxnDtlMsgArry().
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_REPAY_DETAILS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_SHANGHAI_REPAY_DETAILS_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfShanghaiRepayDetailsQueryResponse extends CpBaseResponse {

    @Field(name = "responseNo", alias = "responseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String responseNo;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;

    @Field(name = "responseTime", alias = "responseTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String responseTime;

    /**
     * Declared as type object with no atomicSchema, unlike the string fields; it stays null until
     * setResponseData is called, so callers reaching for the list must check it first.
     */
    @Field(name = "responseData", alias = "responseData", type = "object")
    private ResponseData responseData;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponseNo(String responseNo) {
        this.responseNo = responseNo;
    }

    public String getResponseNo() {
        return this.responseNo;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    public String getResponseTime() {
        return this.responseTime;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public ResponseData getResponseData() {
        return this.responseData;
    }

    @Override
    public String toString() {
        // Nests ResponseData.toString(), which prints the list and each AcctTxnDtlMsg in turn, so
        // one call dumps every row; an unset responseData prints as responseData='null'.
        return "ScfShanghaiRepayDetailsQueryResponse{" +
                "responseNo='" + responseNo + '\'' +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "responseTime='" + responseTime + '\'' +
                "responseData='" + responseData + '\'' +
                "}";
    }
}
