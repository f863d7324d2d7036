/*
 * Holds one pledged goods item and its prices for the SCF_CMBC_PLEDGE_GOODS_PUSH request as plain
 * mutable state, read and written through getter and setter pairs. The @MetaData and @Field
 * annotations attach the api name, field names, types and declared lengths for the annotation
 * processing, and nothing in this class checks them. Instances travel in the detail list of
 * ScfCmbcPledgeGoodsPushRequest, and toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_CMBC_PLEDGE_GOODS_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_CMBC_PLEDGE_GOODS_PUSH")
@Field(name="ExMortgagePriceInfo",alias="ExMortgagePriceInfo", type="object")
public class ExMortgagePriceInfo implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * itemType, itemModel, itemId, itemCode and barCode declare length 64 and itemName declares
     * 250, but the setters store longer strings unchanged.
     */
    @Field(name="itemType",alias="itemType",type="string",atomicSchema=@Field.Atomic(fieldLength="64") ) 
    private String itemType;
    @Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(fieldLength="250") ) 
    private String itemName;
    @Field(name="itemModel",alias="itemModel",type="string",atomicSchema=@Field.Atomic(fieldLength="64") ) 
    private String itemModel;
    @Field(name="itemId",alias="itemId",type="string",atomicSchema=@Field.Atomic(fieldLength="64") ) 
    private String itemId;
    @Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64") ) 
    private String itemCode;
    @Field(name="barCode",alias="barCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64") ) 
    private String barCode;
    /**
     * Prices and the rate are boxed Double, so an unset value stays null rather than 0.0; the
     * prices declare length 18 and the rate declares 10.
     */
    @Field(name="brandAdvicePrice",alias="brandAdvicePrice",type="double",atomicSchema=@Field.Atomic(fieldLength="18") ) 
    private Double brandAdvicePrice;
    @Field(name="estimatePrice",alias="estimatePrice",type="double",atomicSchema=@Field.Atomic(fieldLength="18") ) 
    private Double estimatePrice;
    @Field(name="bankConfirmRate",alias="bankConfirmRate",type="double",atomicSchema=@Field.Atomic(fieldLength="10") ) 
    private Double bankConfirmRate;

    /**
     * Every setter and getter here stores or returns the field as given, with no validation, so
     * null round-trips too.
     */
    public void setItemType( String itemType ) {
        this.itemType = itemType;
    }
    
    public String getItemType() {
        return this.itemType;
    }
    public void setItemName( String itemName ) {
        this.itemName = itemName;
    }
    
    public String getItemName() {
        return this.itemName;
    }
    public void setItemModel( String itemModel ) {
        this.itemModel = itemModel;
    }
    
    public String getItemModel() {
        return this.itemModel;
    }
    public void setItemId( String itemId ) {
        this.itemId = itemId;
    }
    
    public String getItemId() {
        return this.itemId;
    }
    public void setItemCode( String itemCode ) {
        this.itemCode = itemCode;
    }
    
    public String getItemCode() {
        return this.itemCode;
    }
    public void setBarCode( String barCode ) {
        this.barCode = barCode;
    }
    
    public String getBarCode() {
        return this.barCode;
    }
    public void setBrandAdvicePrice( Double brandAdvicePrice ) {
        this.brandAdvicePrice = brandAdvicePrice;
    }
    
    public Double getBrandAdvicePrice() {
        return this.brandAdvicePrice;
    }
    public void setEstimatePrice( Double estimatePrice ) {
        this.estimatePrice = estimatePrice;
    }
    
    public Double getEstimatePrice() {
        return this.estimatePrice;
    }
    public void setBankConfirmRate( Double bankConfirmRate ) {
        this.bankConfirmRate = bankConfirmRate;
    }
    
    public Double getBankConfirmRate() {
        return this.bankConfirmRate;
    }

    /**
     * Appends the fields in declaration order with no separator between them, so itemType "a" and
     * itemName "b" give ExMortgagePriceInfo{itemType='a'itemName='b'...}. Null fields print as
     * null inside the quotes, and a Double of 12.5 prints as '12.5'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
       sb.append("ExMortgagePriceInfo{");
        sb.append("itemType='").append(itemType).append('\'');
        sb.append("itemName='").append(itemName).append('\'');
        sb.append("itemModel='").append(itemModel).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append("itemCode='").append(itemCode).append('\'');
        sb.append("barCode='").append(barCode).append('\'');
        sb.append("brandAdvicePrice='").append(brandAdvicePrice).append('\'');
        sb.append("estimatePrice='").append(estimatePrice).append('\'');
        sb.append("bankConfirmRate='").append(bankConfirmRate).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
