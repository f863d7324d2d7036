/*
 * Order section of the GTP_INTL_TRANSPORT_ORDER_NOTIFY request, nested under the request's order
 * field. Each private field carries a Field annotation giving its wire name, a type tag and a
 * declared length. Each field also has a plain setter and getter that store and return the value
 * with no checks, so nulls and over-length strings pass through unchanged. toString joins every
 * field into one labelled string for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GTP_INTL_TRANSPORT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GTP_INTL_TRANSPORT_ORDER_NOTIFY")
@Field(name = "order",alias = "order",type = "object")
public class GtpLinkOrder implements Serializable{

    /**
     * orderCode is the only field here marked bizKeyFlag, so it is the one this schema flags as
     * the business key; its declared length is 64.
     */
    @Field(name = "orderCode",alias = "orderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode ;

    /**
     * Volume and weight are boxed Longs with type tag long and declared length 16. A null value
     * means the field is unset, and this class applies no unit or scale.
     */
    @Field(name = "intlTotalVolume",alias = "intlTotalVolume",type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long intlTotalVolume ;

    @Field(name = "intlTotalWeight",alias = "intlTotalWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long intlTotalWeight ;

    @Field(name = "bizStatus",alias = "bizStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizStatus ;

    /**
     * A boxed Integer, so an absent count stays null rather than defaulting to 0.
     */
    @Field(name = "totalCaseQty",alias = "totalCaseQty",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalCaseQty ;

    /**
     * Held as a string in the schema, not a boolean, so whatever text the caller sets is sent as
     * is.
     */
    @Field(name = "isTest",alias = "isTest",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String isTest ;

    @Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode ;

    @Field(name = "cpName",alias = "cpName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String cpName ;

    @Field(name = "goodsType",alias = "goodsType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String goodsType ;

    /**
     * A free-form string with a declared length of 512. The vehicle type has a field with the same
     * name and length, but the two are separate values.
     */
    @Field(name = "feature",alias = "feature",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String feature ;

    @Field(name = "containerType",alias = "containerType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String containerType ;

    
    	public void setOrderCode(String orderCode){
    	this.orderCode=orderCode;
    	}
    	public String getOrderCode(){
    	return this.orderCode;
    	}
    	public void setIntlTotalVolume(Long intlTotalVolume){
    	this.intlTotalVolume=intlTotalVolume;
    	}
    	public Long getIntlTotalVolume(){
    	return this.intlTotalVolume;
    	}
    	public void setIntlTotalWeight(Long intlTotalWeight){
    	this.intlTotalWeight=intlTotalWeight;
    	}
    	public Long getIntlTotalWeight(){
    	return this.intlTotalWeight;
    	}
    	public void setBizStatus(String bizStatus){
    	this.bizStatus=bizStatus;
    	}
    	public String getBizStatus(){
    	return this.bizStatus;
    	}
    	public void setTotalCaseQty(Integer totalCaseQty){
    	this.totalCaseQty=totalCaseQty;
    	}
    	public Integer getTotalCaseQty(){
    	return this.totalCaseQty;
    	}
    	public void setIsTest(String isTest){
    	this.isTest=isTest;
    	}
    	public String getIsTest(){
    	return this.isTest;
    	}
    	public void setCpCode(String cpCode){
    	this.cpCode=cpCode;
    	}
    	public String getCpCode(){
    	return this.cpCode;
    	}
    	public void setCpName(String cpName){
    	this.cpName=cpName;
    	}
    	public String getCpName(){
    	return this.cpName;
    	}
    	public void setGoodsType(String goodsType){
    	this.goodsType=goodsType;
    	}
    	public String getGoodsType(){
    	return this.goodsType;
    	}
    	public void setFeature(String feature){
    	this.feature=feature;
    	}
    	public String getFeature(){
    	return this.feature;
    	}
    	public void setContainerType(String containerType){
    	this.containerType=containerType;
    	}
    	public String getContainerType(){
    	return this.containerType;
    	}
    
    
    @Override
    public String toString(){
        
            // Each value is concatenated directly, so a null field prints as null. Labels appear
            // in field declaration order.
            return "GtpLinkOrder{" +
            "orderCode='" + orderCode + '\'' +
            "intlTotalVolume='" + intlTotalVolume + '\'' +
            "intlTotalWeight='" + intlTotalWeight + '\'' +
            "bizStatus='" + bizStatus + '\'' +
            "totalCaseQty='" + totalCaseQty + '\'' +
            "isTest='" + isTest + '\'' +
            "cpCode='" + cpCode + '\'' +
            "cpName='" + cpName + '\'' +
            "goodsType='" + goodsType + '\'' +
            "feature='" + feature + '\'' +
            "containerType='" + containerType + '\'' +
            '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
