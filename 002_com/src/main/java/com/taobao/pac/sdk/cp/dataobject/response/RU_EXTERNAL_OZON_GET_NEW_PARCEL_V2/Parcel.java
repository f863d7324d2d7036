/*
 * Models one parcel inside the Data list of the RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2 response. It
 * holds identifier and service code strings, a requested delivery date kept as text, boxed integer
 * weight and size values, and a declared value with its currency. It also holds customs and air
 * waybill texts, nested sender and receiver objects, and a list of Product items. Every field is
 * reached only through its own getter and setter, with no checks or conversions. Each field
 * carries a @Field annotation declaring its wire name, type and field length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Shares the api value used by Data, Product, Error and the response class in this package.
 */
@MetaData(api = "RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2")
@Field(name = "Parcel", alias = "Parcel", type = "object")
public class Parcel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "postingNumber", alias = "postingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String postingNumber;
	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String serviceCode;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String code;
	/**
	 * The date is a plain string declared "string". Nothing here parses or checks its format, so
	 * callers must parse it themselves.
	 */
	@Field(name = "reqDeliveryDate", alias = "reqDeliveryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String reqDeliveryDate;
	/**
	 * Weight and the three dimensions are boxed Integers declared "int", so a missing value stays
	 * null. This code fixes no unit, and unboxing a null throws NullPointerException.
	 */
	@Field(name = "parcelWeight", alias = "parcelWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer parcelWeight;
	@Field(name = "parcelLength", alias = "parcelLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer parcelLength;
	@Field(name = "parcelWidth", alias = "parcelWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer parcelWidth;
	@Field(name = "parcelHeight", alias = "parcelHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer parcelHeight;
	/**
	 * Nothing here links this amount to parcelDeclareCurrency; the two are set and read
	 * independently.
	 */
	@Field(name = "parcelDeclareValue", alias = "parcelDeclareValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double parcelDeclareValue;
	@Field(name = "parcelDeclareCurrency", alias = "parcelDeclareCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String parcelDeclareCurrency;
	@Field(name = "customsDeclaration", alias = "customsDeclaration", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String customsDeclaration;
	@Field(name = "masterAirWaybill", alias = "masterAirWaybill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String masterAirWaybill;
	/**
	 * Nested object fields are declared type "object" and carry no atomicSchema length, unlike the
	 * scalar fields.
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private sender sender;
	@Field(name = "receiver", alias = "receiver", type = "object")
	private receiver receiver;
	/**
	 * Declares a list named "product" at order 0 whose elements are "Product" objects at order 1,
	 * the same pattern Data uses for its parcels.
	 */
	@MultiField({
		@Field(name = "product", alias = "product", type = "list", order = 0),
		@Field(name = "Product", alias = "Product", type = "object", order = 1)
	})
	private List<Product> product;
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String type;
	@Field(name = "dropOffCode", alias = "dropOffCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String dropOffCode;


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

    /**
     * The type sender starts with a lower-case letter, so in this class sender names both the type
     * and the field. Java reads it as the field or parameter in expressions and as the type in
     * declarations.
     */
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
     * Stores the caller's list reference as is, so later changes to that list show through
     * getProduct. No copy or null check is made.
     */
    public void setProduct(List<Product> product) {
         this.product = product;
    }

    public List<Product> getProduct() {
         return product;
    }

    public void setType(String type) {
         this.type = type;
    }

    public String getType() {
         return type;
    }

    public void setDropOffCode(String dropOffCode) {
         this.dropOffCode = dropOffCode;
    }

    public String getDropOffCode() {
         return dropOffCode;
    }


        @Override
    public String toString() {

	    // Concatenation prints each null field as 'null' and calls toString on sender, receiver
	    // and the product list. A standard list prints each element through Product.toString. For
	    // example, weight 500 yields ...parcelWeight='500'parcelLength=...
	    return "Parcel{" +
				    "postingNumber='" + postingNumber + '\'' +
                    "serviceCode='" + serviceCode + '\'' +
                    "code='" + code + '\'' +
                    "reqDeliveryDate='" + reqDeliveryDate + '\'' +
                    "parcelWeight='" + parcelWeight + '\'' +
                    "parcelLength='" + parcelLength + '\'' +
                    "parcelWidth='" + parcelWidth + '\'' +
                    "parcelHeight='" + parcelHeight + '\'' +
                    "parcelDeclareValue='" + parcelDeclareValue + '\'' +
                    "parcelDeclareCurrency='" + parcelDeclareCurrency + '\'' +
                    "customsDeclaration='" + customsDeclaration + '\'' +
                    "masterAirWaybill='" + masterAirWaybill + '\'' +
                    "sender='" + sender + '\'' +
                    "receiver='" + receiver + '\'' +
                    "product='" + product + '\'' +
                    "type='" + type + '\'' +
                    "dropOffCode='" + dropOffCode + '\'' +		"}";
    }
}
