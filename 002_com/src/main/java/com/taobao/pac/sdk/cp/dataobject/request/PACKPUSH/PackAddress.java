/*
 * Holds a sender address and a receiver address, each split into province, city, district and
 * street, as the nested object PackpushRequest keeps in its packAddress field. The class
 * implements Serializable and only stores and returns values. Every field follows one annotation
 * pattern: a string type, a security level label S1 and a declared length. That length is 16 for
 * the province, city and district parts and 32 for the street parts. No setter trims, checks or
 * rejects input, so null or over-length strings pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PACKPUSH")
@Field(name = "packAddress", alias = "packAddress", type = "object")
public class PackAddress implements Serializable {

    /**
     * Same literal as PackageItem's serialVersionUID, but it versions only this class's serialized
     * form; changing it breaks reading instances serialized with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Receiver parts come first and sender parts after, the same order in which toString lists
     * them.
     */
    @Field(name = "receiverProvince"
            , alias = "receiverProvince"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private String receiverProvince;

    @Field(name = "receiverCity"
            , alias = "receiverCity"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private String receiverCity;

    @Field(name = "receiverDistrict"
            , alias = "receiverDistrict"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private String receiverDistrict;

    /**
     * Street parts get twice the declared length of the other address parts, 32 against 16.
     */
    @Field(name = "receiverStreet"
            , alias = "receiverStreet"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String receiverStreet;

    @Field(name = "senderProvince"
            , alias = "senderProvince"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private String senderProvince;

    @Field(name = "senderCity"
            , alias = "senderCity"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private String senderCity;

    @Field(name = "senderDistrict"
            , alias = "senderDistrict"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private String senderDistrict;

    @Field(name = "senderStreet"
            , alias = "senderStreet"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String senderStreet;

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public void setReceiverStreet(String receiverStreet) {
        this.receiverStreet = receiverStreet;
    }

    public String getReceiverStreet() {
        return receiverStreet;
    }

    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public String getSenderProvince() {
        return senderProvince;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderCity() {
        return senderCity;
    }

    public void setSenderDistrict(String senderDistrict) {
        this.senderDistrict = senderDistrict;
    }

    public String getSenderDistrict() {
        return senderDistrict;
    }

    public void setSenderStreet(String senderStreet) {
        this.senderStreet = senderStreet;
    }

    public String getSenderStreet() {
        return senderStreet;
    }

    @Override
    public String toString() {
        // Joins all eight parts in declaration order, each in single quotes with no separator, so
        // an all-null address prints receiverProvince='null'receiverCity='null' and so on through
        // senderStreet='null'.
        return "PackAddress{" +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverDistrict='" + receiverDistrict + '\'' +
                "receiverStreet='" + receiverStreet + '\'' +
                "senderProvince='" + senderProvince + '\'' +
                "senderCity='" + senderCity + '\'' +
                "senderDistrict='" + senderDistrict + '\'' +
                "senderStreet='" + senderStreet + '\'' +
                '}';
    }
}
