/*
 * Describes a callback sent to the B2B_BLOCKCHAIN_CALLBACK API as five strings: an order number, a
 * message serial number, an event code, a logistics party code and the callback result body.
 * Callers set the fields, getApi names the API, and getResponseClass gives
 * B2bBlockchainCallbackResponse as the reply type. getDataObjectId exposes the order number as the
 * id of the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_BLOCKCHAIN_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.B2B_BLOCKCHAIN_CALLBACK.B2bBlockchainCallbackResponse;

public class B2bBlockchainCallbackRequest implements RequestDataObject<B2bBlockchainCallbackResponse> {

    /**
    * 外部业务订单号
    */
    private String orderId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
    * 请求流水号
    */
    private String messageId;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    /**
    * 事件code
    */
    private String eventCode;

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    /**
    * 物流方code
    */
    private String cpCode;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
    * 回调结果
    */
    private String dataBody;

    public void setDataBody(String dataBody) {
        this.dataBody = dataBody;
    }

    public String getDataBody() {
        return this.dataBody;
    }

    @Override
    public String toString() {
        // Fields are listed in declaration order, and each value goes through string
        // concatenation, so a field that was never set prints as null.
        return "B2bBlockchainCallbackRequest{" +
                "orderId='" + orderId + '\'' + 
                "messageId='" + messageId + '\'' + 
                "eventCode='" + eventCode + '\'' + 
                "cpCode='" + cpCode + '\'' + 
                "dataBody='" + dataBody + '}';
    }

    @Override
    public Class<B2bBlockchainCallbackResponse> getResponseClass() {
        return B2bBlockchainCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "B2B_BLOCKCHAIN_CALLBACK";
    }

    /**
     * Returns orderId, so the id is null until setOrderId is called and follows any later change
     * to that field.
     */
    public String getDataObjectId() {
        return orderId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
