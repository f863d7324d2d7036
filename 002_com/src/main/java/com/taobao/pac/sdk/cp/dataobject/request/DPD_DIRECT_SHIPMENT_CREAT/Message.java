/*
 * Holds the destination, type and language of a message as a nested object of the
 * DPD_DIRECT_SHIPMENT_CREAT request, with all three values kept as strings of declared length 64.
 * The getters and setters only return or assign their fields and check nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "message", alias = "message", type = "object")
public class Message implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each field is independent, so a destination may be set with no type or language; the allowed
     * codes are not defined in this class.
     */
    @Field(name = "messageDestination", alias = "messageDestination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String messageDestination;

    @Field(name = "messageType", alias = "messageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String messageType;

    @Field(name = "messageLanguage", alias = "messageLanguage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String messageLanguage;


    public void setMessageDestination(String messageDestination) {
                        this.messageDestination=messageDestination;
    }
    public String getMessageDestination() {
        return this.messageDestination;
    }
    public void setMessageType(String messageType) {
                        this.messageType=messageType;
    }
    public String getMessageType() {
        return this.messageType;
    }
    public void setMessageLanguage(String messageLanguage) {
                        this.messageLanguage=messageLanguage;
    }
    public String getMessageLanguage() {
        return this.messageLanguage;
    }

   
    /**
     * The output follows declaration order with no separators, e.g.
     * Message{messageDestination='null'messageType='null'messageLanguage='null'} for a new
     * instance.
     */
    @java.lang.Override
    public String toString() {
        return "Message{" +
                        "messageDestination='" + messageDestination + '\'' + 
                         "messageType='" + messageType + '\'' + 
                         "messageLanguage='" + messageLanguage + '\'' + 
                        "}";
    }
}
