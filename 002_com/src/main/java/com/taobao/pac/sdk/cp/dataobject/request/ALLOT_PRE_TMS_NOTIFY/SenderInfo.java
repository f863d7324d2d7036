/*
 * Carries the sender's contact details and address for an ALLOT_PRE_TMS_NOTIFY request. It mirrors
 * ReceiverInfo field for field, with a sender prefix on every name. AllotPreTmsNotifyRequest holds
 * one instance as its sender field, matching the @Field name sender declared here. Setters store
 * their arguments as given and getters return them unchanged. Nothing validates phone formats,
 * lengths or the consistency of the address parts.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_PRE_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发货人信息
 */
@MetaData(api="ALLOT_PRE_TMS_NOTIFY")
@Field(
        name="sender",
        alias="sender",
        type="object"
)
public class SenderInfo implements Serializable{

    /**
     * Fixed serialization id for this class. Changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID =  4946410923840027888L;


    /**
     * 发货人名字
     */
    @Field(
            name="senderName",
            alias="senderName",
            type="string",
            atomicSchema = @Atomic(fieldLength= "128")
    )
    private String senderName;

    /**
     * 发货人手机号
     */
    @Field(
            name="senderMobile",
            alias="senderMobile",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String senderMobile;

    /**
     * 发货人电话
     */
    @Field(
            name="senderPhone",
            alias="senderPhone",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String senderPhone;

    /**
     * 发货人邮政编码
     */
    @Field(
            name="senderZip",
            alias="senderZip",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String senderZip;

    /**
     * 发货人国家
     */
    @Field(
            name="senderCountry",
            alias="senderCountry",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String senderCountry;

    /**
     * 发货人省份
     */
    @Field(
            name="senderProvince",
            alias="senderProvince",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String senderProvince;

    /**
     * 发货人城市
     */
    @Field(
            name="senderCity",
            alias="senderCity",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String senderCity;

    /**
     * 发货人区
     */
    @Field(
            name="senderArea",
            alias="senderArea",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String senderArea;

    /**
     * 发货人城镇
     */
    @Field(
            name="senderTown",
            alias="senderTown",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String senderTown;

    /**
     * 发货人地址信息
     */
    @Field(
            name="senderAddress",
            alias="senderAddress",
            type="string",
            atomicSchema = @Atomic(fieldLength= "512")
    )
    private String senderAddress;

     /**
      * The declared lengths are 128 for the name, 64 for the other contact and region fields, and
      * 512 for the address. The setters do not enforce any of them.
      */
     public void setSenderName(String senderName) {
         this.senderName=senderName;
     }
     public String getSenderName() {
         return this.senderName;
     }
     /**
      * Mobile and phone may each be left null, and no rule here requires one of them to be set.
      */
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
     /**
      * The region parts are stored separately from senderAddress and are not checked against it or
      * against each other.
      */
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
     public void setSenderTown(String senderTown) {
         this.senderTown=senderTown;
     }
     public String getSenderTown() {
         return this.senderTown;
     }
     /**
      * Stores the street address as given. Its declared length of 512 is the widest in this class.
      */
     public void setSenderAddress(String senderAddress) {
         this.senderAddress=senderAddress;
     }
     public String getSenderAddress() {
         return this.senderAddress;
     }

    /**
     * Joins the fields in declaration order with no separator, so name A and mobile 1 print as
     * senderName='A'senderMobile='1'. Unset fields print as null. Because the request's toString
     * embeds this output, sender contact data appears wherever the request is printed.
     */
    public String toString() {
        return new StringBuilder()
                    .append("SenderInfo{")
                .append("senderName='").append(senderName).append('\'')
            .append("senderMobile='").append(senderMobile).append('\'')
            .append("senderPhone='").append(senderPhone).append('\'')
            .append("senderZip='").append(senderZip).append('\'')
            .append("senderCountry='").append(senderCountry).append('\'')
            .append("senderProvince='").append(senderProvince).append('\'')
            .append("senderCity='").append(senderCity).append('\'')
            .append("senderArea='").append(senderArea).append('\'')
            .append("senderTown='").append(senderTown).append('\'')
            .append("senderAddress='").append(senderAddress).append("'")
                .append("}")
                .toString();
    }
   }
