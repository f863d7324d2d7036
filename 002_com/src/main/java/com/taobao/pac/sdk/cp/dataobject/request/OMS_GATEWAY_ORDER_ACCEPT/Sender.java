/*
 * Holds sender-side details of the OMS_GATEWAY_ORDER_ACCEPT request data: a shop name, thirteen
 * sender-prefixed contact and address fields and a remark, all Strings, plus an optional list of
 * ExtendField entries. Every member is reached through a plain setter and getter with no checks,
 * so values, including null, are kept exactly as given. The shape matches Receiver with shopName
 * added in front, and toString renders all sixteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level Field names this object sender. It shares the OMS_GATEWAY_ORDER_ACCEPT api tag
 * with the other request parts.
 */
@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name="sender", alias="sender", type="object")
public class Sender implements Serializable {
    /**
     * Changing this value makes Sender instances written with the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * shopName and senderName both declare length 128, senderAddress 512, remark 2000 and the
     * remaining strings 64. The setters enforce none of these.
     */
    @Field(name="shopName", alias="shopName", type="string", atomicSchema=@Field.Atomic(  fieldLength="128"))
    private String shopName;
    
    @Field(name="senderName", alias="senderName", type="string", atomicSchema=@Field.Atomic(  fieldLength="128"))
    private String senderName;
    
    @Field(name="senderWW", alias="senderWW", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String senderWW;
    
    @Field(name="senderMobile", alias="senderMobile", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String senderMobile;
    
    @Field(name="senderPhone", alias="senderPhone", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String senderPhone;
    
    @Field(name="senderZip", alias="senderZip", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String senderZip;
    
    @Field(name="senderCountry", alias="senderCountry", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String senderCountry;
    
    @Field(name="senderProvince", alias="senderProvince", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String senderProvince;
    
    @Field(name="senderCity", alias="senderCity", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String senderCity;
    
    @Field(name="senderArea", alias="senderArea", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String senderArea;
    
    @Field(name="senderDistrict", alias="senderDistrict", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String senderDistrict;
    
    @Field(name="senderAddress", alias="senderAddress", type="string", atomicSchema=@Field.Atomic(  fieldLength="512"))
    private String senderAddress;
    
    @Field(name="senderDid", alias="senderDid", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String senderDid;
    
    @Field(name="senderCode", alias="senderCode", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String senderCode;
    
    @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(  fieldLength="2000"))
    private String remark;
    
    /**
     * Declares the list under extendFields at order 0 and each element as an extendField object at
     * order 1. Java serialization of a Sender needs the assigned list and its elements to be
     * Serializable, otherwise writeObject throws NotSerializableException.
     */
    @MultiField(value={
            @Field(name="extendFields", alias="extendFields", type="list", order=0),
            @Field(name="extendField", alias="extendField", type="object", order=1)
        })
    private List<ExtendField> extendFields;
    
    /**
     * Stores the argument as given. Like every setter here it neither trims nor length-checks, so
     * a blank shop name is kept as blank.
     */
    public void setShopName(String shopName) {
        this.shopName=shopName;
    }
    
    public String getShopName() {
        return this.shopName;
    }
    
    public void setSenderName(String senderName) {
        this.senderName=senderName;
    }
    
    public String getSenderName() {
        return this.senderName;
    }
    
    public void setSenderWW(String senderWW) {
        this.senderWW=senderWW;
    }
    
    public String getSenderWW() {
        return this.senderWW;
    }
    
    public void setSenderMobile(String senderMobile) {
        this.senderMobile=senderMobile;
    }
    
    public String getSenderMobile() {
        return this.senderMobile;
    }
    
    public void setSenderPhone(String senderPhone) {
        this.senderPhone=senderPhone;
    }
    
    public String getSenderPhone() {
        return this.senderPhone;
    }
    
    public void setSenderZip(String senderZip) {
        this.senderZip=senderZip;
    }
    
    public String getSenderZip() {
        return this.senderZip;
    }
    
    public void setSenderCountry(String senderCountry) {
        this.senderCountry=senderCountry;
    }
    
    public String getSenderCountry() {
        return this.senderCountry;
    }
    
    public void setSenderProvince(String senderProvince) {
        this.senderProvince=senderProvince;
    }
    
    public String getSenderProvince() {
        return this.senderProvince;
    }
    
    public void setSenderCity(String senderCity) {
        this.senderCity=senderCity;
    }
    
    public String getSenderCity() {
        return this.senderCity;
    }
    
    public void setSenderArea(String senderArea) {
        this.senderArea=senderArea;
    }
    
    public String getSenderArea() {
        return this.senderArea;
    }
    
    public void setSenderDistrict(String senderDistrict) {
        this.senderDistrict=senderDistrict;
    }
    
    public String getSenderDistrict() {
        return this.senderDistrict;
    }
    
    public void setSenderAddress(String senderAddress) {
        this.senderAddress=senderAddress;
    }
    
    public String getSenderAddress() {
        return this.senderAddress;
    }
    
    public void setSenderDid(String senderDid) {
        this.senderDid=senderDid;
    }
    
    public String getSenderDid() {
        return this.senderDid;
    }
    
    public void setSenderCode(String senderCode) {
        this.senderCode=senderCode;
    }
    
    public String getSenderCode() {
        return this.senderCode;
    }
    
    public void setRemark(String remark) {
        this.remark=remark;
    }
    
    public String getRemark() {
        return this.remark;
    }
    
    
            /**
             * Keeps the caller's list reference instead of copying it. One list passed to both a
             * Sender and a Receiver is therefore shared, and an edit through either shows in both.
             */
            public void setExtendFields(List<ExtendField> extendFields) {
                this.extendFields = extendFields;
            }
            
            /**
             * Returns the stored list itself, or null if never set. Callers adding entries change
             * this Sender directly.
             */
            public List<ExtendField> getExtendFields() {
                return this.extendFields;
            }
            
        
    
    /**
     * Writes fields as name='value' with no separator between pairs, null for unset ones, and the
     * list via its own toString. With shopName S, senderName N and nothing else set, the output
     * starts Sender{shopName='S'senderName='N'senderWW='null' and ends
     * remark='null'extendFields='null'}.
     */
    public String toString() {
      return new StringBuilder()
      .append("Sender{")
              .append("shopName='")
            .append(shopName)
            .append('\'')
            .append("senderName='")
            .append(senderName)
            .append('\'')
            .append("senderWW='")
            .append(senderWW)
            .append('\'')
            .append("senderMobile='")
            .append(senderMobile)
            .append('\'')
            .append("senderPhone='")
            .append(senderPhone)
            .append('\'')
            .append("senderZip='")
            .append(senderZip)
            .append('\'')
            .append("senderCountry='")
            .append(senderCountry)
            .append('\'')
            .append("senderProvince='")
            .append(senderProvince)
            .append('\'')
            .append("senderCity='")
            .append(senderCity)
            .append('\'')
            .append("senderArea='")
            .append(senderArea)
            .append('\'')
            .append("senderDistrict='")
            .append(senderDistrict)
            .append('\'')
            .append("senderAddress='")
            .append(senderAddress)
            .append('\'')
            .append("senderDid='")
            .append(senderDid)
            .append('\'')
            .append("senderCode='")
            .append(senderCode)
            .append('\'')
            .append("remark='")
            .append(remark)
            .append('\'')
            .append("extendFields='")
            .append(extendFields)
            .append("'")
            .append('}')
      .toString();
}

    
}
