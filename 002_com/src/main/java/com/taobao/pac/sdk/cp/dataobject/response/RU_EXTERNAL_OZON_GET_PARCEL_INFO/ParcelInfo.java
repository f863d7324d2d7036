/*
 * Describes one parcel in the parcel-info response: identifiers, a requested delivery date, size
 * and weight, declared value and currency, customs and air-waybill references, sender and receiver
 * objects, product lines and a type string. Data holds a List of these, and each one holds a List
 * of product, so the nesting runs response, Data, ParcelInfo, product. Every member is a plain
 * get/set pair with no validation or defaulting, so unset values stay null and callers must check
 * them before use. All scalar fields share fieldLength 100 in their @Atomic schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PARCEL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PARCEL_INFO") 
@Field(name = "ParcelInfo",alias = "ParcelInfo",type = "object")
public class ParcelInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * postingNumber, serviceCode, code and the other string fields are kept as raw text; nothing
     * here parses or checks their format.
     */
    @Field(name = "postingNumber", alias = "postingNumber",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String postingNumber;
    @Field(name = "serviceCode", alias = "serviceCode",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String serviceCode;
    @Field(name = "code", alias = "code",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String code;
    /**
     * The delivery date stays a string with no date type or format applied, so any parsing falls
     * to the caller.
     */
    @Field(name = "reqDeliveryDate", alias = "reqDeliveryDate",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String reqDeliveryDate;
    /**
     * The weight and the three dimensions are Integer wrappers tagged int, so a missing value is
     * null. Auto-unboxing it in int arithmetic, such as parcelLength * parcelWidth * parcelHeight,
     * throws NullPointerException.
     */
    @Field(name = "parcelWeight", alias = "parcelWeight",type = "int",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private Integer parcelWeight;
    @Field(name = "parcelLength", alias = "parcelLength",type = "int",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private Integer parcelLength;
    @Field(name = "parcelWidth", alias = "parcelWidth",type = "int",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private Integer parcelWidth;
    @Field(name = "parcelHeight", alias = "parcelHeight",type = "int",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private Integer parcelHeight;
    /**
     * This Double, tagged double, is stored apart from parcelDeclareCurrency, so the amount
     * carries no unit by itself and the two should be read together.
     */
    @Field(name = "parcelDeclareValue", alias = "parcelDeclareValue",type = "double",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private Double parcelDeclareValue;
    @Field(name = "parcelDeclareCurrency", alias = "parcelDeclareCurrency",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String parcelDeclareCurrency;
    @Field(name = "customsDeclaration", alias = "customsDeclaration",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String customsDeclaration;
    @Field(name = "masterAirWaybill", alias = "masterAirWaybill",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String masterAirWaybill;
    /**
     * sender and receiver are nested objects typed by classes with the same names as the fields;
     * Java tells field from type by context.
     */
    @Field(name = "sender", alias = "sender",type = "object")
    private sender sender;
    @Field(name = "receiver", alias = "receiver",type = "object")
    private receiver receiver;
    @MultiField({
    		@Field(name = "product", alias = "product",type = "list",order = 0),
    		@Field(name = "product", alias = "product",type = "object",order = 1)
    	})
    private List<product> product;
    /**
     * type is a free string; no enumeration constrains it.
     */
    @Field(name = "type", alias = "type",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String type;

    public void setPostingNumber(String postingNumber) {
        this.postingNumber = postingNumber;
    }

    public String getPostingNumber() {
        return postingNumber;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setReqDeliveryDate(String reqDeliveryDate) {
        this.reqDeliveryDate = reqDeliveryDate;
    }

    public String getReqDeliveryDate() {
        return reqDeliveryDate;
    }

    public void setParcelWeight(Integer parcelWeight) {
        this.parcelWeight = parcelWeight;
    }

    public Integer getParcelWeight() {
        return parcelWeight;
    }

    public void setParcelLength(Integer parcelLength) {
        this.parcelLength = parcelLength;
    }

    public Integer getParcelLength() {
        return parcelLength;
    }

    public void setParcelWidth(Integer parcelWidth) {
        this.parcelWidth = parcelWidth;
    }

    public Integer getParcelWidth() {
        return parcelWidth;
    }

    public void setParcelHeight(Integer parcelHeight) {
        this.parcelHeight = parcelHeight;
    }

    public Integer getParcelHeight() {
        return parcelHeight;
    }

    public void setParcelDeclareValue(Double parcelDeclareValue) {
        this.parcelDeclareValue = parcelDeclareValue;
    }

    public Double getParcelDeclareValue() {
        return parcelDeclareValue;
    }

    public void setParcelDeclareCurrency(String parcelDeclareCurrency) {
        this.parcelDeclareCurrency = parcelDeclareCurrency;
    }

    public String getParcelDeclareCurrency() {
        return parcelDeclareCurrency;
    }

    public void setCustomsDeclaration(String customsDeclaration) {
        this.customsDeclaration = customsDeclaration;
    }

    public String getCustomsDeclaration() {
        return customsDeclaration;
    }

    public void setMasterAirWaybill(String masterAirWaybill) {
        this.masterAirWaybill = masterAirWaybill;
    }

    public String getMasterAirWaybill() {
        return masterAirWaybill;
    }

    public void setSender(sender sender) {
        this.sender = sender;
    }

    public sender getSender() {
        return sender;
    }

    public void setReceiver(receiver receiver) {
        this.receiver = receiver;
    }

    public receiver getReceiver() {
        return receiver;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through
     * getProduct.
     */
    public void setProduct(List<product> product) {
        this.product = product;
    }

    public List<product> getProduct() {
        return product;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Appends all sixteen fields in declaration order, each quoted. sender, receiver and product
     * print through their own toString, so a parcel with two products shows both product{...}
     * texts inside the list's brackets, and an unset list prints null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParcelInfo{");
        sb.append("postingNumber='").append(postingNumber).append('\'');
        sb.append("serviceCode='").append(serviceCode).append('\'');
        sb.append("code='").append(code).append('\'');
        sb.append("reqDeliveryDate='").append(reqDeliveryDate).append('\'');
        sb.append("parcelWeight='").append(parcelWeight).append('\'');
        sb.append("parcelLength='").append(parcelLength).append('\'');
        sb.append("parcelWidth='").append(parcelWidth).append('\'');
        sb.append("parcelHeight='").append(parcelHeight).append('\'');
        sb.append("parcelDeclareValue='").append(parcelDeclareValue).append('\'');
        sb.append("parcelDeclareCurrency='").append(parcelDeclareCurrency).append('\'');
        sb.append("customsDeclaration='").append(customsDeclaration).append('\'');
        sb.append("masterAirWaybill='").append(masterAirWaybill).append('\'');
        sb.append("sender='").append(sender).append('\'');
        sb.append("receiver='").append(receiver).append('\'');
        sb.append("product='").append(product).append('\'');
        sb.append("type='").append(type).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
