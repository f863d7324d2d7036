/*
 * Holds contact and address details of the OMS_GATEWAY_ORDER_ACCEPT request data under
 * receiver-prefixed names: fourteen String fields plus an optional list of ExtendField entries,
 * each reached through a plain getter and setter. No method checks or changes a value. Lengths,
 * names and types live only in the Field annotations, and MultiField describes the list as two
 * nested levels. Every field starts null. A list passed to setExtendFields is kept by reference,
 * so later changes to that list show up here too, and toString joins all fifteen fields into one
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level Field gives this object the name receiver. MetaData ties it to the same
 * OMS_GATEWAY_ORDER_ACCEPT api as Sender and ReturnReceiver.
 */
@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name="receiver", alias="receiver", type="object")
public class Receiver implements Serializable {
    /**
     * Changing this value breaks deserialization of instances written with the old one, which then
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Declared lengths are 128 for the name, 512 for the address, 2000 for remark and 64 for every
     * other string field. ReturnReceiver declares 200 for its remark, so a remark longer than 200
     * copied from here exceeds that declared length.
     */
    @Field(name="receiverName", alias="receiverName", type="string", atomicSchema=@Field.Atomic(  fieldLength="128"))
    private String receiverName;
    
    @Field(name="receiverWW", alias="receiverWW", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String receiverWW;
    
    @Field(name="receiverMobile", alias="receiverMobile", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String receiverMobile;
    
    @Field(name="receiverPhone", alias="receiverPhone", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String receiverPhone;
    
    @Field(name="receiverZip", alias="receiverZip", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String receiverZip;
    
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
    
    @Field(name="receiverCode", alias="receiverCode", type="string", atomicSchema=@Field.Atomic(  fieldLength="64"))
    private String receiverCode;
    
    @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(  fieldLength="2000"))
    private String remark;
    
    /**
     * Declares two levels: the list itself under extendFields at order 0, and each element as an
     * extendField object at order 1. Serializing a Receiver also requires the assigned list and
     * its elements to be Serializable, or writeObject throws NotSerializableException.
     */
    @MultiField(value={
            @Field(name="extendFields", alias="extendFields", type="list", order=0),
            @Field(name="extendField", alias="extendField", type="object", order=1)
        })
    private List<ExtendField> extendFields;
    
    
    /**
     * Like every setter in this class, stores the argument as given, with no trimming, null check
     * or check against the annotated fieldLength, so an over-long or empty value passes through
     * unchanged.
     */
    public void setReceiverName(String receiverName) {
        this.receiverName=receiverName;
    }
    
    public String getReceiverName() {
        return this.receiverName;
    }
    
    public void setReceiverWW(String receiverWW) {
        this.receiverWW=receiverWW;
    }
    
    public String getReceiverWW() {
        return this.receiverWW;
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
    
    public void setReceiverZip(String receiverZip) {
        this.receiverZip=receiverZip;
    }
    
    public String getReceiverZip() {
        return this.receiverZip;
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
    
    public void setReceiverCode(String receiverCode) {
        this.receiverCode=receiverCode;
    }
    
    public String getReceiverCode() {
        return this.receiverCode;
    }
    
    public void setRemark(String remark) {
        this.remark=remark;
    }
    
    public String getRemark() {
        return this.remark;
    }
    
    
            /**
             * Keeps the caller's list itself rather than a copy. Passing null clears the field,
             * and later adds or removes on the caller's list appear in getExtendFields and
             * toString.
             */
            public void setExtendFields(List<ExtendField> extendFields) {
                this.extendFields = extendFields;
            }
            
            /**
             * Returns the stored list, not a copy, or null when none was set; an empty list is
             * never substituted.
             */
            public List<ExtendField> getExtendFields() {
                return this.extendFields;
            }
            
        
    
    /**
     * Writes each field as name='value' with no separator between pairs, printing unset fields as
     * null and the list through its own toString. With only receiverName set to A and extendFields
     * set to an empty ArrayList, the output runs Receiver{receiverName='A'receiverWW='null'... and
     * ends remark='null'extendFields='[]'}.
     */
    public String toString() {
      return new StringBuilder()
      .append("Receiver{")
              .append("receiverName='")
            .append(receiverName)
            .append('\'')
            .append("receiverWW='")
            .append(receiverWW)
            .append('\'')
            .append("receiverMobile='")
            .append(receiverMobile)
            .append('\'')
            .append("receiverPhone='")
            .append(receiverPhone)
            .append('\'')
            .append("receiverZip='")
            .append(receiverZip)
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
            .append("receiverCode='")
            .append(receiverCode)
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
