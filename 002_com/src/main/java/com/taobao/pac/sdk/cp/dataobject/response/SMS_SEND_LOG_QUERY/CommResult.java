/*
 * Holds the result object of the SMS_SEND_LOG_QUERY response: a status flag, an error code and
 * message, and a Page of log entries. SmsSendLogQueryResponse carries it in its result field, and
 * each getter returns what the matching setter last stored, or null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_SEND_LOG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMS_SEND_LOG_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class CommResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "errorCode", alias = "errorCode", type = "string"
		,atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String errorCode;

    /**
     * This is a boxed Boolean, so isSuccessful can return null; unboxing that to boolean throws
     * NullPointerException.
     */
    @Field(name = "successful", alias = "successful", type = "boolean"
		,atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Boolean successful;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string"
		,atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String errorMsg;

    /**
     * Nests the Page whose list holds the individual SmsSendLogReplDTO entries.
     */
    @Field(name = "data", alias = "data", type = "object")
    private Page data;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setSuccessful(Boolean successful) {
        this.successful = successful;
    }
    public Boolean isSuccessful() {
        return this.successful;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(Page data) {
        this.data = data;
    }
    public Page getData() {
        return this.data;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CommResult{");
                    
        builder.append("errorCode='").append(errorCode).append('\'');
            builder.append("successful='").append(successful).append('\'');
            builder.append("errorMsg='").append(errorMsg).append('\'');
            builder.append("data='").append(data).append("'}");
        return builder.toString();
    }
}
