/*
 * Holds the container part of the FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG request as seven mutable
 * properties. Each property has a plain getter and setter and a @Field annotation that gives its
 * wire name, alias and type. An instance is attached to the request through setContainer and is
 * printed inside the request's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG")
@Field(name="container",alias="container",type="object")
public class Container implements Serializable {

    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID=4946410923840027888L;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setHandoverCode(String handoverCode) {
        this.handoverCode = handoverCode;
    }

    public String getHandoverCode() {
        return this.handoverCode;
    }

    /**
     * A boxed Integer, so businessType stays null until set, even though its annotation declares
     * the type int.
     */
    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    /**
     * The weight is kept as a String exactly as given, and no numeric parsing, unit check or range
     * check happens here.
     */
    public void setBigBagWeight(String bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public String getBigBagWeight() {
        return this.bigBagWeight;
    }

    public void setBigBagCode(String bigBagCode) {
        this.bigBagCode = bigBagCode;
    }

    public String getBigBagCode() {
        return this.bigBagCode;
    }



    @Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String trackingNumber;

    @Field(name="messageId",alias="messageId",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String messageId;

    @Field(name="imageUrl",alias="imageUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String imageUrl;

    @Field(name="handoverCode",alias="handoverCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String handoverCode;

    @Field(name="businessType",alias="businessType",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer businessType;

    @Field(name="bigBagWeight",alias="bigBagWeight",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String bigBagWeight;

    /**
     * bigBagCode is the only field in this class with bizKeyFlag set to true, which marks it as
     * the business key among the container's properties.
     */
    @Field(name="bigBagCode",alias="bigBagCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String bigBagCode;


    @Override
    public String toString(){
        // Builds a debug string by concatenation and wraps every value, the number included, in
        // single quotes. Any unset field prints as the text null, because Java string
        // concatenation renders null references that way.
        return "Container{" +
                "trackingNumber='" + trackingNumber + '\'' + 
                "messageId='" + messageId + '\'' + 
                "imageUrl='" + imageUrl + '\'' + 
                "handoverCode='" + handoverCode + '\'' + 
                "businessType='" + businessType + '\'' + 
                "bigBagWeight='" + bigBagWeight + '\'' + 
                "bigBagCode='" + bigBagCode + '\'' + 
                '}';
    }
}
