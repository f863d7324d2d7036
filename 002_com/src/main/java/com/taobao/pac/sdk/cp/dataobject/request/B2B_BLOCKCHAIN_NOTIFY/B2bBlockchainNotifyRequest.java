/*
 * Holds a notification for the B2B_BLOCKCHAIN_NOTIFY API: an order number, a logistics party code,
 * a callback result body and its signature, a service name, an event code and a message serial
 * number, each a plain string with a getter and setter. getApi names the API, getResponseClass
 * ties the request to B2bBlockchainNotifyResponse, and getDataObjectId reports the order number as
 * the object's id. Compared with the callback request, this one also carries serviceName and
 * dataBodySign.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_BLOCKCHAIN_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.B2B_BLOCKCHAIN_NOTIFY.B2bBlockchainNotifyResponse;

public class B2bBlockchainNotifyRequest implements RequestDataObject<B2bBlockchainNotifyResponse> {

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

    /**
    * 服务名称
    */
    private String serviceName;

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return this.serviceName;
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
    * 回调结果签名信息
    */
    private String dataBodySign;

    /**
     * Stored as given; nothing in this class computes the signature or compares it with dataBody,
     * so the caller supplies the signature that matches the body it set.
     */
    public void setDataBodySign(String dataBodySign) {
        this.dataBodySign = dataBodySign;
    }

    public String getDataBodySign() {
        return this.dataBodySign;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and string concatenation renders a field that was
        // never set as the text null.
        return "B2bBlockchainNotifyRequest{" +
                "orderId='" + orderId + '\'' + 
                "cpCode='" + cpCode + '\'' + 
                "dataBody='" + dataBody + '\'' + 
                "serviceName='" + serviceName + '\'' + 
                "eventCode='" + eventCode + '\'' + 
                "messageId='" + messageId + '\'' + 
                "dataBodySign='" + dataBodySign + '}';
    }

    @Override
    public Class<B2bBlockchainNotifyResponse> getResponseClass() {
        return B2bBlockchainNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "B2B_BLOCKCHAIN_NOTIFY";
    }

    /**
     * Returns orderId, so the id stays null until setOrderId runs.
     */
    public String getDataObjectId() {
        return orderId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
