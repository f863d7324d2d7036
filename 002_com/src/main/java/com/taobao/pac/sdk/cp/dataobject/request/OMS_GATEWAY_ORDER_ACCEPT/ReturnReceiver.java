/*
 * Holds the return receiver of the OMS_GATEWAY_ORDER_ACCEPT request data as eleven String contact
 * and address fields, with plain getters and setters and no other logic. It mirrors Receiver but
 * has no zip, WW, code or extension list, and its remark is declared at 200 instead of 2000.
 * Values are stored exactly as given, every field starts null, and toString renders all eleven
 * into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field names this object returnReceiver, while its inner fields keep the receiver
 * prefix used by Receiver.
 */
@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name="returnReceiver", alias="returnReceiver", type="object")
public class ReturnReceiver implements Serializable {
    /**
     * Changing this value makes instances written with the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Declared lengths are 128 for the name, 512 for the address and 64 for the other fields up to
     * receiverDid. Nothing in this class enforces them.
     */
    @Field(name="receiverName", alias="receiverName", type="string", atomicSchema=@Field.Atomic(  fieldLength="128"))
    private String receiverName;
    
    @Field(name="receiverMobile", alias="receiverMobile", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String receiverMobile;
    
    @Field(name="receiverPhone", alias="receiverPhone", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String receiverPhone;
    
    @Field(name="receiverCountry", alias="receiverCountry", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String receiverCountry;
    
    @Field(name="receiverProvince", alias="receiverProvince", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String receiverProvince;
    
    @Field(name="receiverCity", alias="receiverCity", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String receiverCity;
    
    @Field(name="receiverArea", alias="receiverArea", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String receiverArea;
    
    @Field(name="receiverDistrict", alias="receiverDistrict", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String receiverDistrict;
    
    @Field(name="receiverAddress", alias="receiverAddress", type="string", atomicSchema=@Field.Atomic(  fieldLength="512"))
    private String receiverAddress;
    
    @Field(name="receiverDid", alias="receiverDid", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String receiverDid;
    
    /**
     * Declared length is 200, a tenth of the 2000 on remark in Receiver and Sender, so text copied
     * from those may exceed it.
     */
    @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(  fieldLength="200"))
    private String remark;
    
    /**
     * Each setter stores the argument unchanged, including null or empty strings, and each getter
     * returns that same reference.
     */
    public void setReceiverName(String receiverName) {
        this.receiverName=receiverName;
    }
    
    public String getReceiverName() {
        return this.receiverName;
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
    
    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict=receiverDistrict;
    }
    
    public String getReceiverDistrict() {
        return this.receiverDistrict;
    }
    
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress=receiverAddress;
    }
    
    public String getReceiverAddress() {
        return this.receiverAddress;
    }
    
    public void setReceiverDid(String receiverDid) {
        this.receiverDid=receiverDid;
    }
    
    public String getReceiverDid() {
        return this.receiverDid;
    }
    
    public void setRemark(String remark) {
        this.remark=remark;
    }
    
    public String getRemark() {
        return this.remark;
    }
    
    
    /**
     * Writes fields as name='value' pairs with no separator, and unset ones as null. With only
     * receiverCity set to X, the output begins
     * ReturnReceiver{receiverName='null'receiverMobile='null' and contains
     * receiverCity='X'receiverArea='null'.
     */
    public String toString() {
      return new StringBuilder()
      .append("ReturnReceiver{")
              .append("receiverName='")
            .append(receiverName)
            .append('\'')
            .append("receiverMobile='")
            .append(receiverMobile)
            .append('\'')
            .append("receiverPhone='")
            .append(receiverPhone)
            .append('\'')
            .append("receiverCountry='")
            .append(receiverCountry)
            .append('\'')
            .append("receiverProvince='")
            .append(receiverProvince)
            .append('\'')
            .append("receiverCity='")
            .append(receiverCity)
            .append('\'')
            .append("receiverArea='")
            .append(receiverArea)
            .append('\'')
            .append("receiverDistrict='")
            .append(receiverDistrict)
            .append('\'')
            .append("receiverAddress='")
            .append(receiverAddress)
            .append('\'')
            .append("receiverDid='")
            .append(receiverDid)
            .append('\'')
            .append("remark='")
            .append(remark)
            .append("'")
            .append('}')
      .toString();
}

    
}
