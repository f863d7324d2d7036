/*
 * Describes one parcel in the response. It holds identifiers and service codes, a requested
 * delivery date kept as text, integer weight and sides, and a declared value with its currency. It
 * also holds customs and waybill references, sender and receiver objects, a list of Product
 * entries, a type and a drop-off code. Each field's @Field annotation gives the name it is bound
 * to and its kind, and the text and number fields carry a fieldLength of 100. The class only
 * stores and prints values: it does no parsing, unit conversion or validation, and any field may
 * be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_NEW_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * 包裹信息
 */
@MetaData(api="RU_EXTERNAL_OZON_GET_NEW_PARCEL")
@Field(alias = "Parcel", type = "object",name = "Parcel")
public class Parcel implements Serializable {
    /**
     * This is the same value as in Data, Error and Product. The runtime compares it only against
     * serialized Parcel data, so changing it breaks reading Parcels stored earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "postingNumber", type = "string",name = "postingNumber",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String postingNumber;

    @Field(alias = "serviceCode", type = "string",name = "serviceCode",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String serviceCode;

    @Field(alias = "code", type = "string",name = "code",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String code;

    /**
     * The delivery date is a plain string with no format enforced here, so readers must parse it
     * themselves.
     */
    @Field(alias = "reqDeliveryDate", type = "string",name = "reqDeliveryDate",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String reqDeliveryDate;

    /**
     * Weight and the three sides are Integer wrappers, so an absent value stays null rather than
     * 0, and unboxing it into an int throws NullPointerException.
     */
    @Field(alias = "parcelWeight", type = "int",name = "parcelWeight",atomicSchema = @Field.Atomic(fieldLength="100"))
    private Integer parcelWeight;

    @Field(alias = "parcelLength", type = "int",name = "parcelLength",atomicSchema = @Field.Atomic(fieldLength="100"))
    private Integer parcelLength;

    @Field(alias = "parcelWidth", type = "int",name = "parcelWidth",atomicSchema = @Field.Atomic(fieldLength="100"))
    private Integer parcelWidth;

    @Field(alias = "parcelHeight", type = "int",name = "parcelHeight",atomicSchema = @Field.Atomic(fieldLength="100"))
    private Integer parcelHeight;

    /**
     * The declared value is a Double paired with the currency text in parcelDeclareCurrency.
     * Nothing in this class links or checks the two, and no amount is summed from the products.
     */
    @Field(alias = "parcelDeclareValue", type = "double",name = "parcelDeclareValue",atomicSchema = @Field.Atomic(fieldLength="100"))
    private Double parcelDeclareValue;

    @Field(alias = "parcelDeclareCurrency", type = "string",name = "parcelDeclareCurrency",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String parcelDeclareCurrency;

    @Field(alias = "customsDeclaration", type = "string",name = "customsDeclaration",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String customsDeclaration;

    @Field(alias = "masterAirWaybill", type = "string",name = "masterAirWaybill",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String masterAirWaybill;

    /**
     * The field name sender equals its type name. Java keeps type and variable names apart, so the
     * declaration compiles and getSender's return type still means the class; the same holds for
     * receiver.
     */
    @Field(alias = "sender", type = "object",name = "sender")
    private sender sender;

    @Field(alias = "receiver", type = "object",name = "receiver")
    private receiver receiver;

    /**
     * The order 0 entry binds the list node product and the order 1 entry binds its Product
     * elements.
     */
    @MultiField(
        {
        @Field(alias = "product", type = "list",name = "product",order = 0),
        @Field(alias = "Product", type = "object",name = "Product",order = 1),
        }
    )
    private java.util.List<Product> product;

    /**
     * type is a free string; this class defines no set of allowed values for it or for
     * dropOffCode.
     */
    @Field(alias = "type", type = "string",name = "type",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String type;

    @Field(alias = "dropOffCode", type = "string",name = "dropOffCode",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String dropOffCode;

    public void setPostingNumber(String postingNumber){
        this.postingNumber = postingNumber;
    }

    public String getPostingNumber(){
        return postingNumber;
    }

    public void setServiceCode(String serviceCode){
        this.serviceCode = serviceCode;
    }

    public String getServiceCode(){
        return serviceCode;
    }

    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return code;
    }

    public void setReqDeliveryDate(String reqDeliveryDate){
        this.reqDeliveryDate = reqDeliveryDate;
    }

    public String getReqDeliveryDate(){
        return reqDeliveryDate;
    }

    public void setParcelWeight(Integer parcelWeight){
        this.parcelWeight = parcelWeight;
    }

    public Integer getParcelWeight(){
        return parcelWeight;
    }

    public void setParcelLength(Integer parcelLength){
        this.parcelLength = parcelLength;
    }

    public Integer getParcelLength(){
        return parcelLength;
    }

    public void setParcelWidth(Integer parcelWidth){
        this.parcelWidth = parcelWidth;
    }

    public Integer getParcelWidth(){
        return parcelWidth;
    }

    public void setParcelHeight(Integer parcelHeight){
        this.parcelHeight = parcelHeight;
    }

    public Integer getParcelHeight(){
        return parcelHeight;
    }

    public void setParcelDeclareValue(Double parcelDeclareValue){
        this.parcelDeclareValue = parcelDeclareValue;
    }

    public Double getParcelDeclareValue(){
        return parcelDeclareValue;
    }

    public void setParcelDeclareCurrency(String parcelDeclareCurrency){
        this.parcelDeclareCurrency = parcelDeclareCurrency;
    }

    public String getParcelDeclareCurrency(){
        return parcelDeclareCurrency;
    }

    public void setCustomsDeclaration(String customsDeclaration){
        this.customsDeclaration = customsDeclaration;
    }

    public String getCustomsDeclaration(){
        return customsDeclaration;
    }

    public void setMasterAirWaybill(String masterAirWaybill){
        this.masterAirWaybill = masterAirWaybill;
    }

    public String getMasterAirWaybill(){
        return masterAirWaybill;
    }

    public void setSender(sender sender){
        this.sender = sender;
    }

    public sender getSender(){
        return sender;
    }

    public void setReceiver(receiver receiver){
        this.receiver = receiver;
    }

    public receiver getReceiver(){
        return receiver;
    }

    /**
     * This stores the caller's list itself rather than a copy, so later changes to that list show
     * through getProduct, and null is kept as null.
     */
    public void setProduct(java.util.List<Product> product){
        this.product = product;
    }

    public java.util.List<Product> getProduct(){
        return product;
    }

    public void setType(String type){
        this.type = type;
    }

    public String getType(){
        return type;
    }

    public void setDropOffCode(String dropOffCode){
        this.dropOffCode = dropOffCode;
    }

    public String getDropOffCode(){
        return dropOffCode;
    }

    @Override
    public String toString(){
        // Each value is quoted with no separator, and nested objects print through their own
        // toString. A parcel with code A1 and weight 500 starts
        // Parcel{postingNumber='null'serviceCode='null'code='A1'reqDeliveryDate='null'parcelWeight='500'...,
        // and its product list prints as [Product{...}, ...].
        return "Parcel{" +
            "postingNumber=" + '\'' + postingNumber + '\'' +
            "serviceCode=" + '\'' + serviceCode + '\'' +
            "code=" + '\'' + code + '\'' +
            "reqDeliveryDate=" + '\'' + reqDeliveryDate + '\'' +
            "parcelWeight=" + '\'' + parcelWeight + '\'' +
            "parcelLength=" + '\'' + parcelLength + '\'' +
            "parcelWidth=" + '\'' + parcelWidth + '\'' +
            "parcelHeight=" + '\'' + parcelHeight + '\'' +
            "parcelDeclareValue=" + '\'' + parcelDeclareValue + '\'' +
            "parcelDeclareCurrency=" + '\'' + parcelDeclareCurrency + '\'' +
            "customsDeclaration=" + '\'' + customsDeclaration + '\'' +
            "masterAirWaybill=" + '\'' + masterAirWaybill + '\'' +
            "sender=" + '\'' + sender + '\'' +
            "receiver=" + '\'' + receiver + '\'' +
            "product=" + '\'' + product + '\'' +
            "type=" + '\'' + type + '\'' +
            "dropOffCode=" + '\'' + dropOffCode + '\'' +
        "}";
    }
}
