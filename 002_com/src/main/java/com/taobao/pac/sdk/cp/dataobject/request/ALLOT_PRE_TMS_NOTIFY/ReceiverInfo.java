/*
 * Carries the receiver's contact details and address for an ALLOT_PRE_TMS_NOTIFY request. The
 * fields run from name, mobile and phone through zip, country, province, city, area and town down
 * to the street address. AllotPreTmsNotifyRequest holds one instance as its receiver field,
 * matching the @Field name receiver declared here. Setters store their arguments as given and
 * getters return them, with no validation or normalization of phone numbers or address parts.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_PRE_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 收货人信息
 */
@MetaData(api="ALLOT_PRE_TMS_NOTIFY")
@Field(
        name="receiver",
        alias="receiver",
        type="object"
)
public class ReceiverInfo implements Serializable{

    /**
     * Fixed so that Java serialization of this class stays tied to this value. Changing it breaks
     * reading instances serialized before the change.
     */
    private static final long serialVersionUID =  4946410923840027888L;


    /**
     * 收货人名字
     */
    @Field(
            name="receiverName",
            alias="receiverName",
            type="string",
            atomicSchema = @Atomic(fieldLength= "128")
    )
    private String receiverName;

    /**
     * 收货人手机
     */
    @Field(
            name="receiverMobile",
            alias="receiverMobile",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String receiverMobile;

    /**
     * 收货人电话
     */
    @Field(
            name="receiverPhone",
            alias="receiverPhone",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String receiverPhone;

    /**
     * 邮政编码
     */
    @Field(
            name="receiverZip",
            alias="receiverZip",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String receiverZip;

    /**
     * 国家
     */
    @Field(
            name="receiverCountry",
            alias="receiverCountry",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String receiverCountry;

    /**
     * 省份
     */
    @Field(
            name="receiverProvince",
            alias="receiverProvince",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String receiverProvince;

    /**
     * 城市
     */
    @Field(
            name="receiverCity",
            alias="receiverCity",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String receiverCity;

    /**
     * 区
     */
    @Field(
            name="receiverArea",
            alias="receiverArea",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String receiverArea;

    /**
     * 城镇
     */
    @Field(
            name="receiverTown",
            alias="receiverTown",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String receiverTown;

    /**
     * 地址信息
     */
    @Field(
            name="receiverAddress",
            alias="receiverAddress",
            type="string",
            atomicSchema = @Atomic(fieldLength= "512")
    )
    private String receiverAddress;

     /**
      * The name has a declared length of 128, wider than the 64 declared for the other contact
      * fields.
      */
     public void setReceiverName(String receiverName) {
         this.receiverName=receiverName;
     }
     public String getReceiverName() {
         return this.receiverName;
     }
     /**
      * Mobile and phone are separate fields. Nothing here requires either one to be set or checks
      * its format.
      */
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
     /**
      * Country, province, city, area and town are independent strings. This class does not check
      * that they agree with each other or with receiverAddress.
      */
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
     public void setReceiverTown(String receiverTown) {
         this.receiverTown=receiverTown;
     }
     public String getReceiverTown() {
         return this.receiverTown;
     }
     /**
      * The address line has the widest declared length in this class, 512.
      */
     public void setReceiverAddress(String receiverAddress) {
         this.receiverAddress=receiverAddress;
     }
     public String getReceiverAddress() {
         return this.receiverAddress;
     }

    /**
     * Joins the fields in declaration order with no separator, so name A and mobile 1 print as
     * receiverName='A'receiverMobile='1'. Unset fields print as null. The output contains the
     * receiver's full contact data, so any log line that prints the request carries it as well.
     */
    public String toString() {
        return new StringBuilder()
                    .append("ReceiverInfo{")
                .append("receiverName='").append(receiverName).append('\'')
            .append("receiverMobile='").append(receiverMobile).append('\'')
            .append("receiverPhone='").append(receiverPhone).append('\'')
            .append("receiverZip='").append(receiverZip).append('\'')
            .append("receiverCountry='").append(receiverCountry).append('\'')
            .append("receiverProvince='").append(receiverProvince).append('\'')
            .append("receiverCity='").append(receiverCity).append('\'')
            .append("receiverArea='").append(receiverArea).append('\'')
            .append("receiverTown='").append(receiverTown).append('\'')
            .append("receiverAddress='").append(receiverAddress).append("'")
                .append("}")
                .toString();
    }
   }
