/*
 * Gathers three address strings, a sender, a recipient and a first waybill code for the
 * CLOUDPRINT_PUSH_EXCHANGE_RELATION call. Each value is stored and read back through its own
 * setter and getter, with no checks or conversion. getApi returns the same string as the @MetaData
 * annotation. getResponseClass ties the request to CloudprintPushExchangeRelationResponse. No
 * field carries bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PUSH_EXCHANGE_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PUSH_EXCHANGE_RELATION.CloudprintPushExchangeRelationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_PUSH_EXCHANGE_RELATION")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPushExchangeRelationRequest extends CpBaseRequest<CloudprintPushExchangeRelationResponse> {
	
    /**
     * The three address fields and the sender and recipient fields all declare a length of 256.
     * This is annotation metadata, and nothing in the class enforces it.
     */
    @Field(name = "firstAddress", alias = "firstAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))    
    private String firstAddress;

    @Field(name = "secondAddress", alias = "secondAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))    
    private String secondAddress;

    @Field(name = "thirdAddress", alias = "thirdAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))    
    private String thirdAddress;

    @Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))    
    private String sender;

    @Field(name = "recipient", alias = "recipient", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))    
    private String recipient;

    /**
     * The waybill code declares a shorter length, 64, than the address and party fields.
     */
    @Field(name = "firstWaybillCode", alias = "firstWaybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))    
    private String firstWaybillCode;
    
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter overwrites its field directly, so passing null clears a value set earlier.
     */
    public void setFirstAddress(String firstAddress) {
        this.firstAddress = firstAddress;
    }

    public String getFirstAddress() {
        return this.firstAddress;
    }

    public void setSecondAddress(String secondAddress) {
        this.secondAddress = secondAddress;
    }

    public String getSecondAddress() {
        return this.secondAddress;
    }

    public void setThirdAddress(String thirdAddress) {
        this.thirdAddress = thirdAddress;
    }

    public String getThirdAddress() {
        return this.thirdAddress;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSender() {
        return this.sender;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getRecipient() {
        return this.recipient;
    }

    public void setFirstWaybillCode(String firstWaybillCode) {
        this.firstWaybillCode = firstWaybillCode;
    }

    public String getFirstWaybillCode() {
        return this.firstWaybillCode;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and any field left unset prints as 'null', so a
        // sender that was never set gives sender='null'.
        return "CloudprintPushExchangeRelationRequest{" + 
			"firstAddress='" + firstAddress + '\'' +
			"secondAddress='" + secondAddress + '\'' +
			"thirdAddress='" + thirdAddress + '\'' +
			"sender='" + sender + '\'' +
			"recipient='" + recipient + '\'' +
			"firstWaybillCode='" + firstWaybillCode + "'" +
		"}";
    }
    
    @Override
    public Class<CloudprintPushExchangeRelationResponse> getResponseClass() {
        // The class literal matches the generic parameter given to CpBaseRequest in the class
        // header.
        return CloudprintPushExchangeRelationResponse.class;
    }

	@Override
    public String getApi() {
        return "CLOUDPRINT_PUSH_EXCHANGE_RELATION";
    }
    
    @Override
    public String getDataObjectId() {
        return null;
    }
}
