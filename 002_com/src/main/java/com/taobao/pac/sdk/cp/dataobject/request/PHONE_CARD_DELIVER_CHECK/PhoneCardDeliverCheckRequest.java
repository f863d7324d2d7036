/*
 * Builds a request object for one platform API from five string fields, each tagged with @Field
 * metadata that gives its wire name and a 32-character cap, and fills them through plain setters.
 * getResponseClass and getApi bind the request to its response type and API name. Those two must
 * agree with the @MetaData annotation on the class. getDataObjectId returns null, so this request
 * exposes no identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHONE_CARD_DELIVER_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PHONE_CARD_DELIVER_CHECK.PhoneCardDeliverCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * getApi returns this same string from separate code, so a rename has to touch both places.
 */
@MetaData(api = "PHONE_CARD_DELIVER_CHECK")
@Field(name="request", alias="request", type="object")
public class PhoneCardDeliverCheckRequest extends CpBaseRequest<PhoneCardDeliverCheckResponse> {

    /**
     * Changing this number makes instances that were serialized before the change unreadable by
     * the new class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The fieldLength values are strings that give the schema's maximum length, and the setters
     * below accept any length without checking.
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    @Field(name = "idName", alias = "idName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idName;

    @Field(name = "idNumber", alias = "idNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idNumber;

    @Field(name = "contactNumber", alias = "contactNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactNumber;

    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return type;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }
    public String getIdName() {
        return idName;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
    public String getIdNumber() {
        return idNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }
    public String getContactNumber() {
        return contactNumber;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Returns null because no field here carries bizKeyFlag, unlike requests that return their
     * flagged field.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    @Override
    public String toString() {
        // Fields are joined in declaration order, and a field that was never set prints as the
        // text null inside quotes.
        return "PhoneCardDeliverCheckRequest{" +
                "type='" + type + '\'' +
                "idName='" + idName + '\'' +
                "idNumber='" + idNumber + '\'' +
                "contactNumber='" + contactNumber + '\'' +
                "channelCode='" + channelCode + '\'' +
                '}';
    }

    /**
     * Names the class the reply is mapped into, and it must match the generic type argument on the
     * class declaration.
     */
    @Override
    public Class<PhoneCardDeliverCheckResponse> getResponseClass() {
        return PhoneCardDeliverCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "PHONE_CARD_DELIVER_CHECK";
    }

}
