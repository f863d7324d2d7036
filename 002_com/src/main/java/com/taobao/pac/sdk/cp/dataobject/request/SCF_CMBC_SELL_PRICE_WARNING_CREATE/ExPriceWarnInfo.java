/*
 * Holds one price warning row for the SCF_CMBC_SELL_PRICE_WARNING_CREATE request: customer,
 * storage, item, two prices and warning text. Every field is mutable and nullable, exposed through
 * getter and setter pairs that assign and return values unchanged. The @Field annotations declare
 * names, types and lengths for the annotation processing, and nothing in this class enforces them.
 * Instances are carried in the detail list of ScfCmbcSellPriceWarningCreateRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_CMBC_SELL_PRICE_WARNING_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_CMBC_SELL_PRICE_WARNING_CREATE")
@Field(name="ExPriceWarnInfo",alias="ExPriceWarnInfo", type="object")
public class ExPriceWarnInfo implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * id and date both declare length 8 and are plain strings, so date keeps whatever text the
     * caller supplies and is never parsed or checked as a date.
     */
    @Field(name="id",alias="id",type="string",atomicSchema=@Field.Atomic(fieldLength="8") ) 
    private String id;
    @Field(name="date",alias="date",type="string",atomicSchema=@Field.Atomic(fieldLength="8") ) 
    private String date;
    @Field(name="custNo",alias="custNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64") ) 
    private String custNo;
    /**
     * custBankNo declares length 10, while custNo declares 64; the setters enforce neither limit.
     */
    @Field(name="custBankNo",alias="custBankNo",type="string",atomicSchema=@Field.Atomic(fieldLength="10") ) 
    private String custBankNo;
    @Field(name="storageName",alias="storageName",type="string",atomicSchema=@Field.Atomic(fieldLength="250") ) 
    private String storageName;
    @Field(name="custName",alias="custName",type="string",atomicSchema=@Field.Atomic(fieldLength="250") ) 
    private String custName;
    @Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(fieldLength="250") ) 
    private String itemName;
    /**
     * Both prices are boxed Double, so an unset price stays null rather than 0.0.
     */
    @Field(name="estimatePrice",alias="estimatePrice",type="double",atomicSchema=@Field.Atomic(fieldLength="18") ) 
    private Double estimatePrice;
    @Field(name="brandPrice",alias="brandPrice",type="double",atomicSchema=@Field.Atomic(fieldLength="18") ) 
    private Double brandPrice;
    /**
     * Free text with a declared length of 250, the same as storageName, custName and itemName.
     */
    @Field(name="warnInfo",alias="warnInfo",type="string",atomicSchema=@Field.Atomic(fieldLength="250") ) 
    private String warnInfo;

    /**
     * The setters and getters below assign and return the field as given, with no trimming, null
     * checks or range checks.
     */
    public void setId( String id ) {
        this.id = id;
    }
    
    public String getId() {
        return this.id;
    }
    public void setDate( String date ) {
        this.date = date;
    }
    
    public String getDate() {
        return this.date;
    }
    public void setCustNo( String custNo ) {
        this.custNo = custNo;
    }
    
    public String getCustNo() {
        return this.custNo;
    }
    public void setCustBankNo( String custBankNo ) {
        this.custBankNo = custBankNo;
    }
    
    public String getCustBankNo() {
        return this.custBankNo;
    }
    public void setStorageName( String storageName ) {
        this.storageName = storageName;
    }
    
    public String getStorageName() {
        return this.storageName;
    }
    public void setCustName( String custName ) {
        this.custName = custName;
    }
    
    public String getCustName() {
        return this.custName;
    }
    public void setItemName( String itemName ) {
        this.itemName = itemName;
    }
    
    public String getItemName() {
        return this.itemName;
    }
    public void setEstimatePrice( Double estimatePrice ) {
        this.estimatePrice = estimatePrice;
    }
    
    public Double getEstimatePrice() {
        return this.estimatePrice;
    }
    public void setBrandPrice( Double brandPrice ) {
        this.brandPrice = brandPrice;
    }
    
    public Double getBrandPrice() {
        return this.brandPrice;
    }
    public void setWarnInfo( String warnInfo ) {
        this.warnInfo = warnInfo;
    }
    
    public String getWarnInfo() {
        return this.warnInfo;
    }

    /**
     * Appends the fields in declaration order with no separator between them, so id "1" and date
     * "d" give ExPriceWarnInfo{id='1'date='d'...}. Null fields print as null inside the quotes,
     * and a Double of 99.0 prints as '99.0'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
       sb.append("ExPriceWarnInfo{");
        sb.append("id='").append(id).append('\'');
        sb.append("date='").append(date).append('\'');
        sb.append("custNo='").append(custNo).append('\'');
        sb.append("custBankNo='").append(custBankNo).append('\'');
        sb.append("storageName='").append(storageName).append('\'');
        sb.append("custName='").append(custName).append('\'');
        sb.append("itemName='").append(itemName).append('\'');
        sb.append("estimatePrice='").append(estimatePrice).append('\'');
        sb.append("brandPrice='").append(brandPrice).append('\'');
        sb.append("warnInfo='").append(warnInfo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
