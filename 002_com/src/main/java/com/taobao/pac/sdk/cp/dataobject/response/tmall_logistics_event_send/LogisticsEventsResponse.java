/*
 * Carries the answer to a tmall.logistics.event.send call with the same shape as the receive
 * answer: an event sequence string, a boxed success flag, a code and a message, plus success,
 * errorCode and errorMsg inherited from CpBaseResponse. The own fields start null, are set only
 * through the setters, and are returned by the getters exactly as stored, without checks or
 * defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "tmall.logistics.event.send")
@Field(name = "logisticsEventsResponse", alias = "logisticsEventsResponse", type = "object")
public class LogisticsEventsResponse extends CpBaseResponse {

    @Field(name = "eventSequenece", alias = "eventSequenece", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String eventSequenece;

    @Field(name = "responseSuccess", alias = "responseSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean responseSuccess;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String responseCode;

    @Field(name = "responseMessage", alias = "responseMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String responseMessage;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEventSequenece(String eventSequenece) {
        this.eventSequenece = eventSequenece;
    }

    public String getEventSequenece() {
        return eventSequenece;
    }

    public void setResponseSuccess(Boolean responseSuccess) {
        this.responseSuccess = responseSuccess;
    }

    /**
     * The flag is a Boolean, not a boolean, so it can be null when the response never set it;
     * unboxing that null, for example in an if condition, throws NullPointerException.
     */
    public Boolean isResponseSuccess() {
        return responseSuccess;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getResponseMessage() {
        return responseMessage;
    }
    
    @Override
    public String toString() {
        // Own fields come first and inherited ones last, each as name='value' with null printed as
        // 'null' and nothing between entries, so responseCode "OK" alone gives
        // ...responseCode='OK'responseMessage='null'success='null'....
        return "LogisticsEventsResponse{" +
                "eventSequenece='" + eventSequenece + '\'' +
                "responseSuccess='" + responseSuccess + '\'' +
                "responseCode='" + responseCode + '\'' +
                "responseMessage='" + responseMessage + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" + "}";
    }
}
