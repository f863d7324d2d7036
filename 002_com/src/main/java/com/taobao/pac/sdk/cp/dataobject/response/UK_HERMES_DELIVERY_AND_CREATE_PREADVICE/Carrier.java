/*
 * Describes one carrier in the UK_HERMES_DELIVERY_AND_CREATE_PREADVICE response: id, name, logo
 * reference, delivery method, six sort levels and a nested Barcode. Carriers holds one Carrier as
 * carrier1, and RoutingResponseEntry reaches it through Carriers, so data runs from the response
 * list to an entry, then to Carriers, Carrier and Barcode. Accessors only read and write fields,
 * and toString nests the Barcode's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UK_HERMES_DELIVERY_AND_CREATE_PREADVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name carrier1 is the same name Carriers uses for its field of this type, just as
 * barcode1 below repeats the class-level name declared on Barcode.
 */
@MetaData(api="UK_HERMES_DELIVERY_AND_CREATE_PREADVICE")
@Field(name="carrier1",alias="carrier1",type="object")
public  class Carrier implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID =  4946410923840027888L;

    /** 快递公司ID */
    @Field(name="carrierId",alias="carrierId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String carrierId;

    /** 快递公司名称 */
    @Field(name="carrierName",alias="carrierName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String carrierName;

    /** 快递公司logo路径 */
    @Field(name="carrierLogoRef",alias="carrierLogoRef",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String carrierLogoRef;

    /** 运送方式描述 */
    @Field(name="deliveryMethodDesc",alias="deliveryMethodDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String deliveryMethodDesc;

    /** 运送方式编码 */
    @Field(name="deliveryMethodCode",alias="deliveryMethodCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String deliveryMethodCode;

    /** 分拣层级1 */
    @Field(name="sortLevel1",alias="sortLevel1",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sortLevel1;

    /** 分拣层级2 */
    @Field(name="sortLevel2",alias="sortLevel2",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sortLevel2;

    /** 分拣层级3 */
    @Field(name="sortLevel3",alias="sortLevel3",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sortLevel3;

    /** 分拣层级4 */
    @Field(name="sortLevel4",alias="sortLevel4",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sortLevel4;

    /** 分拣层级5 */
    @Field(name="sortLevel5",alias="sortLevel5",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sortLevel5;

    /** 分拣层级6 */
    @Field(name="sortLevel6",alias="sortLevel6",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sortLevel6;

    /** 条码 */
    @Field(name="barcode1",alias="barcode1",type="object")
    private Barcode barcode1;

    /**
     * All eleven string setters store the value unchanged: no trimming, no null check and no
     * enforcement of the 32-character fieldLength declared on each field.
     */
    public void setCarrierId(String carrierId ) {
        this.carrierId = carrierId;
    }
    public String getCarrierId() {
        return  this.carrierId;
    }
    public void setCarrierName(String carrierName ) {
        this.carrierName = carrierName;
    }
    public String getCarrierName() {
        return  this.carrierName;
    }
    public void setCarrierLogoRef(String carrierLogoRef ) {
        this.carrierLogoRef = carrierLogoRef;
    }
    public String getCarrierLogoRef() {
        return  this.carrierLogoRef;
    }
    public void setDeliveryMethodDesc(String deliveryMethodDesc ) {
        this.deliveryMethodDesc = deliveryMethodDesc;
    }
    public String getDeliveryMethodDesc() {
        return  this.deliveryMethodDesc;
    }
    /**
     * Code and description of the delivery method are set separately, so nothing here keeps them
     * consistent with each other.
     */
    public void setDeliveryMethodCode(String deliveryMethodCode ) {
        this.deliveryMethodCode = deliveryMethodCode;
    }
    public String getDeliveryMethodCode() {
        return  this.deliveryMethodCode;
    }
    /**
     * The six sort levels are independent fields with identical accessors; no setter fills or
     * checks another level, so any subset of them may be null.
     */
    public void setSortLevel1(String sortLevel1 ) {
        this.sortLevel1 = sortLevel1;
    }
    public String getSortLevel1() {
        return  this.sortLevel1;
    }
    public void setSortLevel2(String sortLevel2 ) {
        this.sortLevel2 = sortLevel2;
    }
    public String getSortLevel2() {
        return  this.sortLevel2;
    }
    public void setSortLevel3(String sortLevel3 ) {
        this.sortLevel3 = sortLevel3;
    }
    public String getSortLevel3() {
        return  this.sortLevel3;
    }
    public void setSortLevel4(String sortLevel4 ) {
        this.sortLevel4 = sortLevel4;
    }
    public String getSortLevel4() {
        return  this.sortLevel4;
    }
    public void setSortLevel5(String sortLevel5 ) {
        this.sortLevel5 = sortLevel5;
    }
    public String getSortLevel5() {
        return  this.sortLevel5;
    }
    public void setSortLevel6(String sortLevel6 ) {
        this.sortLevel6 = sortLevel6;
    }
    public String getSortLevel6() {
        return  this.sortLevel6;
    }
    /**
     * Stores the reference it is given, so later changes made through that Barcode object show up
     * in this Carrier and in its toString.
     */
    public void setBarcode1(Barcode barcode1 ) {
        this.barcode1 = barcode1;
    }
    /**
     * Returns the stored reference, possibly null, without creating a Barcode, so callers must
     * check for null before reading barcode fields.
     */
    public Barcode getBarcode1() {
        return  this.barcode1;
    }

    @Override
    public String toString() {
        // A null barcode1 prints as 'null'; otherwise the nested Barcode{...} text sits between
        // the quotes, so the output holds quotes from both levels.
        return "Carrier{" + "carrierId='"+this.carrierId+ '\''
                                + "carrierName='"+this.carrierName+ '\''
                                + "carrierLogoRef='"+this.carrierLogoRef+ '\''
                                + "deliveryMethodDesc='"+this.deliveryMethodDesc+ '\''
                                + "deliveryMethodCode='"+this.deliveryMethodCode+ '\''
                                + "sortLevel1='"+this.sortLevel1+ '\''
                                + "sortLevel2='"+this.sortLevel2+ '\''
                                + "sortLevel3='"+this.sortLevel3+ '\''
                                + "sortLevel4='"+this.sortLevel4+ '\''
                                + "sortLevel5='"+this.sortLevel5+ '\''
                                + "sortLevel6='"+this.sortLevel6+ '\''
                                + "barcode1='"+this.barcode1   + "'}";
    }
}
