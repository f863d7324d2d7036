/*
 * Wraps the outcome of the CN_GET_ORDER_INFO call: success and retry flags, a status message and
 * code, and the QueryBusinessOrderResponse payload in data. CnGetOrderInfoResponse holds one
 * instance. It differs from the same-named Result in the CN_GET_ELEMENT_BY_CN_MEMBER_ID package,
 * which carries traceId and bizError instead.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GET_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_GET_ORDER_INFO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two boolean fields are declared with length -1, while the strings carry 256 and 100.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * retry is a separate flag beside success; both are boxed and stay null until set.
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    @Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String statusMessage;

    @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String statusCode;

    @Field(name = "data", alias = "data", type = "object")
    private QueryBusinessOrderResponse data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Boxed return; writing it straight into a boolean throws NullPointerException when the flag
     * is unset.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return retry;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setData(QueryBusinessOrderResponse data) {
        this.data = data;
    }

    public QueryBusinessOrderResponse getData() {
        return data;
    }

    @Override
    public String toString() {
        // For example, success true and statusCode OK give Result{success='true'retry='null'...
        // followed by the data tree that QueryBusinessOrderResponse.toString prints.
        return new StringBuilder().append("Result{").
                append("success='").append(this.success).append('\'').
                append("retry='").append(this.retry).append('\'').
                append("statusMessage='").append(this.statusMessage).append('\'').
                append("statusCode='").append(this.statusCode).append('\'').
                append("data='").append(this.data).append('\'').
                append('}').
            toString();
    }

}
