/*
 * Carries the payload of the CAINIAO_GLOBAL_TOUCH_RECEIPT_CALLBACK call: a messageId and a data
 * string, each a plain mutable field with a getter and setter. The class is tied to its response
 * type in two places, the CpBaseRequest type argument and getResponseClass. It names its API in
 * two places as well, @MetaData and getApi. Nothing is checked on set, so null and over-length
 * values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TOUCH_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TOUCH_RECEIPT_CALLBACK.CainiaoGlobalTouchReceiptCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC sdk data object
 */
@MetaData(api = "CAINIAO_GLOBAL_TOUCH_RECEIPT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTouchReceiptCallbackRequest extends CpBaseRequest<CainiaoGlobalTouchReceiptCallbackResponse> {

	/**
	 * messageId is the only field flagged bizKeyFlag, and getDataObjectId returns it, so the key
	 * is null until setMessageId is called.
	 */
	@Field(name = "messageId", alias = "messageId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String messageId;
    
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String data;
    
    /**
     * Changing this value makes already serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }
    
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public String toString() {
        return "MilavanGlobalTouchReceiptCallbackRequest{" +
                "messageId='" + messageId + '\'' +"data='" + data + '\'' +"}";
    }

    @Override
    public Class<CainiaoGlobalTouchReceiptCallbackResponse> getResponseClass() {
        return CainiaoGlobalTouchReceiptCallbackResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_TOUCH_RECEIPT_CALLBACK";
    }

    public String getDataObjectId() {
        return this.messageId;
    }
}
