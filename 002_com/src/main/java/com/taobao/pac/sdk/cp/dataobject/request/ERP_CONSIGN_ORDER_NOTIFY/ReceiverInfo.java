/*
 * Holds receiver address and contact data as a mutable bean of eleven String fields. Each setter
 * stores its argument as given and each getter returns it, so the fields are independent, no call
 * order is required, and any unset field is null. The Field annotations record name, alias, type
 * string and fieldLength per field, and MetaData ties the class to the ERP_CONSIGN_ORDER_NOTIFY
 * api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field describes the object as a whole under the name and alias receiverInfo with
 * type object.
 */
@MetaData(api = "ERP_CONSIGN_ORDER_NOTIFY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable{

    /**
     * Java serialization checks this value on deserialization; changing it makes stored
     * ReceiverInfo data fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each field declares fieldLength 64 except receiverAddress. No setter checks any of these
     * lengths.
     */
    @Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverZipCode;

    @Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCountry;

    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverProvince;

    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCity;

    @Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverArea;

    /**
     * The field, its annotation name and its alias are all spelled receiveTown, unlike the
     * receiver prefix on the other fields. Keep the three in step if one is renamed.
     */
    @Field(name = "receiveTown", alias = "receiveTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiveTown;

    /**
     * receiverAddress alone declares fieldLength 512, eight times the 64 used elsewhere in this
     * class.
     */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String receiverAddress;

    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverName;

    @Field(name = "receiverNick", alias = "receiverNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverNick;

    /**
     * Mobile and phone are held separately, and either, both or neither may be set.
     */
    @Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverMobile;

    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverPhone;

    /**
     * Stores the argument with no trimming or validation, and null is accepted; the other setters
     * follow the same pattern.
     */
    public void setReceiverZipCode(String receiverZipCode) {
         this.receiverZipCode=receiverZipCode;
    }

    public String getReceiverZipCode() {
        return this.receiverZipCode;
    }

    public void setReceiverCountry(String receiverCountry) {
         this.receiverCountry=receiverCountry;
    }

    public String getReceiverCountry() {
        return this.receiverCountry;
    }

    public void setReceiverProvince(String receiverProvince) {
         this.receiverProvince=receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
         this.receiverCity=receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    public void setReceiverArea(String receiverArea) {
         this.receiverArea=receiverArea;
    }

    public String getReceiverArea() {
        return this.receiverArea;
    }

    public void setReceiveTown(String receiveTown) {
         this.receiveTown=receiveTown;
    }

    public String getReceiveTown() {
        return this.receiveTown;
    }

    public void setReceiverAddress(String receiverAddress) {
         this.receiverAddress=receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setReceiverName(String receiverName) {
         this.receiverName=receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverNick(String receiverNick) {
         this.receiverNick=receiverNick;
    }

    public String getReceiverNick() {
        return this.receiverNick;
    }

    public void setReceiverMobile(String receiverMobile) {
         this.receiverMobile=receiverMobile;
    }

    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    public void setReceiverPhone(String receiverPhone) {
         this.receiverPhone=receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order and prints nulls as null. With receiverCity
        // "X" and receiverName "Y" set, the output holds receiverCity='X' and receiverName='Y' and
        // shows null for the other nine fields.
        return "ReceiverInfo{" +
                "receiverZipCode='" + receiverZipCode + '\'' +
                "receiverCountry='" + receiverCountry + '\'' +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverArea='" + receiverArea + '\'' +
                "receiveTown='" + receiveTown + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverNick='" + receiverNick + '\'' +
                "receiverMobile='" + receiverMobile + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                '}';
    }
}
