/*
 * Payload for the CHECK_PHONE_IFAVAIABLE request. It carries a trace id, a phone number, a
 * receiver name and a full address, all as plain strings. Each field is set and read through its
 * own accessor, and the Field annotations give the schema name, type and declared length of each
 * one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHECK_PHONE_IFAVAIABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CHECK_PHONE_IFAVAIABLE")
@Field(name = "ReceiverCenterReq", alias = "receiverCenterReq", type = "object")
public class ReceiverCenterReq implements Serializable {

    /**
     * traceId is the only field in this class marked with bizKeyFlag, and its declared length is
     * 64.
     */
    @Field(name = "traceId"
            , alias = "traceId"
            , type = "string"
            , bizKeyFlag = true
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )

    private String traceId;
    @Field(name = "phone"
            , alias = "phone"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )

    private String phone;
    @Field(name = "receiverName"
            , alias = "receiverName"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )

    private String receiverName;
    /**
     * fullAddress is declared with length 128, larger than the 32 given to phone and receiverName.
     */
    @Field(name = "fullAddress"
            , alias = "fullAddress"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "128")
    )

    private String fullAddress;
    /**
     * Fixed serial version id used by Java serialization. Changing it makes streams written with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getFullAddress() {
        return this.fullAddress;
    }

    @Override
    public String toString() {
        // Builds the text by joining each field in declaration order. A field that is null shows
        // as the word null, which is how string concatenation renders it.
        return "ReceiverCenterReq{"
                + "traceId='" + traceId + '\''
                + "phone='" + phone + '\''
                + "receiverName='" + receiverName + '\''
                + "fullAddress='" + fullAddress + "'"
                + "}";
    }
}
