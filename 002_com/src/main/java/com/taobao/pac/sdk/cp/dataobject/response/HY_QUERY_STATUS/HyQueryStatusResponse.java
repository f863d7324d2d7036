/*
 * Holds the outcome of an HY_QUERY_STATUS call: a success flag, a result code, a message and a
 * reason, plus a nested HyQueryStatusResponseParam with the order details. Each field has a plain
 * setter and getter with no checks. toString joins all five fields into one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_QUERY_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_QUERY_STATUS")
@Field(name = "response", alias = "response", type = "object")
public class HyQueryStatusResponse extends CpBaseResponse {

    /** 返回参数 **/
    @Field(name = "responseParam", alias = "responseParam", type = "object")
    private HyQueryStatusResponseParam responseParam;

    /** 返回结果 **/
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean result;

    /** 错误代码 **/
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String  resultCode;

    /** 错误信息 **/
    @Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String  resultInfo;

    /** 错误原因 **/
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String  reason;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the reference as given, so later changes to that param object show through this
     * response.
     */
    public void setResponseParam(HyQueryStatusResponseParam responseParam) {
        this.responseParam = responseParam;
    }

    public HyQueryStatusResponseParam getResponseParam() {
        return this.responseParam;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns the boxed flag as stored, so it is null until setResult is called. Writing if
     * (response.isResult()) on an unset object unboxes null and throws NullPointerException.
     */
    public Boolean isResult() {
        return this.result;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public String getResultInfo() {
        return this.resultInfo;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    @Override
    public String toString() {
        // Entries are appended back to back with no separator. A response with only result set
        // prints
        // HyQueryStatusResponse{responseParam='null'result='true'resultCode='null'resultInfo='null'reason='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("HyQueryStatusResponse{");
        // The nested object's own toString output is placed between the quotes.
        sb.append("responseParam='").append(responseParam).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("resultCode='").append(resultCode).append('\'');
        sb.append("resultInfo='").append(resultInfo).append('\'');
        sb.append("reason='").append(reason).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
