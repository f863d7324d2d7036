/*
 * Carries one BLOCKCHAIN_CN_EVENT_SERVICE event as eight flat string fields: sender, receiver,
 * event code, service, message id, order id, cargo id and a data body. Callers fill it through
 * setters, and the Field annotations give each field its wire name and declared length, from 16
 * for service up to 65535 for dataBody. getResponseClass ties the call to
 * BlockchainCnEventServiceResponse and getApi returns the same name as @MetaData. getDataObjectId
 * exposes cargoId, the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BLOCKCHAIN_CN_EVENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BLOCKCHAIN_CN_EVENT_SERVICE.BlockchainCnEventServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BLOCKCHAIN_CN_EVENT_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class BlockchainCnEventServiceRequest extends CpBaseRequest<BlockchainCnEventServiceResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sender;

    @Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiver;

    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventCode;

    @Field(name = "service", alias = "service", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String service;

    @Field(name = "messageId", alias = "messageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String messageId;

    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderId;

    /**
     * cargoId is the business key and getDataObjectId returns it, so a null cargoId yields a null
     * data object id.
     */
    @Field(name = "cargoId", alias = "cargoId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cargoId;

    /**
     * dataBody has the largest declared length in the document, 65535, and is typed as a plain
     * String, so any structured payload has to be turned into text before it is set.
     */
    @Field(name = "dataBody", alias = "dataBody", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String dataBody;

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSender() {
        return this.sender;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getService() {
        return this.service;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setCargoId(String cargoId) {
        this.cargoId = cargoId;
    }

    public String getCargoId() {
        return this.cargoId;
    }

    public void setDataBody(String dataBody) {
        this.dataBody = dataBody;
    }

    public String getDataBody() {
        return this.dataBody;
    }

    /**
     * Prints all eight fields, with dataBody included in full. Each value sits in single quotes,
     * with no separator between fields.
     */
    @Override
    public String toString() {
        return "BlockchainCnEventServiceRequest{" +
            "sender='" + sender + '\'' + 
            "receiver='" + receiver + '\'' + 
            "eventCode='" + eventCode + '\'' + 
            "service='" + service + '\'' + 
            "messageId='" + messageId + '\'' + 
            "orderId='" + orderId + '\'' + 
            "cargoId='" + cargoId + '\'' + 
            "dataBody='" + dataBody + '\'' + 
        "}";
    }

    @Override
    public Class<BlockchainCnEventServiceResponse> getResponseClass() {
        return BlockchainCnEventServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "BLOCKCHAIN_CN_EVENT_SERVICE";
    }

    /**
     * Follows the field marked bizKeyFlag. If that flag moves to another field, this return has to
     * move with it.
     */
    @Override
    public String getDataObjectId() {
        return this.cargoId;
    }
}
