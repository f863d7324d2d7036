/*
 * Holds the reply to a logistics event delivery: the event sequence it answers, a success flag,
 * and a code and message, next to the success and error fields of ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_receive;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应 - "CP物流运单轨迹接收服务"
 */



public class LogisticsEventsResponse extends ResponseDataObject {

    /**
     * Identifies the event this reply answers; null until set.
     */
    private String eventSequenece;

    private Boolean responseSuccess;

    private String responseCode;

    private String responseMessage;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setEventSequenece(String eventSequenece) {
         this.eventSequenece=eventSequenece;
    }

    public String getEventSequenece() {
         return this.eventSequenece;
    }

    public void setResponseSuccess(Boolean responseSuccess) {
         this.responseSuccess=responseSuccess;
    }

    /**
     * Returns the boxed Boolean, so it is null when never set, and unboxing it in a condition then
     * throws NullPointerException.
     */
    public Boolean isResponseSuccess() {
         return this.responseSuccess;
    }

    public void setResponseCode(String responseCode) {
         this.responseCode=responseCode;
    }

    public String getResponseCode() {
         return this.responseCode;
    }

    public void setResponseMessage(String responseMessage) {
         this.responseMessage=responseMessage;
    }

    public String getResponseMessage() {
         return this.responseMessage;
    }

    @Override
    public String toString() {
        // Prints this class's four fields, then success, errorCode and errorMsg from
        // ResponseDataObject; null values appear as "null".
        return "LogisticsEventsResponse{"
        		+"eventSequenece='"+ eventSequenece + '\''
				+"responseSuccess='"+ responseSuccess + '\''
				+"responseCode='"+ responseCode + '\''
				+"responseMessage='"+ responseMessage + '\''
				+"success='"+ success + '\''
				+"errorCode='"+ errorCode + '\''
				+"errorMsg='"+ errorMsg
         + '}';
    }
}
