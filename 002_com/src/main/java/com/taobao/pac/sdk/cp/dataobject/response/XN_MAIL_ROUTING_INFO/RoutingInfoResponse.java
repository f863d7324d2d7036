/*
 * Inner response for the XN_MAIL_ROUTING_INFO api: one RoutingWaybillInfoDTO from this package
 * plus a status block of success flag, error type, error code, retry flag and error message.
 * XnMailRoutingInfoResponse carries it as its result, next to the status fields it inherits.
 * Compared with RenderCmdResponse it adds errorType and retry, and every field is declared at a
 * length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_ROUTING_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "XN_MAIL_ROUTING_INFO"
)
@Field(name = "result", alias = "result", type = "object")
public class RoutingInfoResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "result", alias = "result", type = "object")
    private RoutingWaybillInfoDTO result;

    public void setResult(RoutingWaybillInfoDTO result) {
        this.result = result;
    }

    public RoutingWaybillInfoDTO getResult() {
        return this.result;
    }

    /**
     * success and retry are boxed Booleans that read as null until set. Using isSuccess or isRetry
     * directly in a condition then throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorType;

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * retry is set independently of success, and nothing here ties the two flags together, so a
     * reader has to check each one.
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean retry;

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return this.retry;
    }

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Prints result through RoutingWaybillInfoDTO.toString first, then the five status fields
        // in declaration order, each quoted and with no separator between them.
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingInfoResponse{");

        sb.append("result='").append(result).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("errorType='").append(errorType).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("retry='").append(retry).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("'}");
        return sb.toString();
    }
}
