/*
 * Describes the trade behind a MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN request, covering an
 * identifier, a unit price with currency fields, the purchase time and invoice details, as nine
 * @Field-tagged properties of which two are java.util.Date values and the rest strings and Longs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api= "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN") @Field(name = "trade",alias = "trade",type = "object")
public class Trade implements Serializable {
	/**
	 * This value matches the sibling classes; changing it stops previously serialized Trade
	 * objects from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	trade_id
	*/
	
	@Field(name = "tradeID",alias = "tradeID",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tradeID;

	/**
	货值单价	
	*/
	
	@Field(name = "price",alias = "price",type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	/**
	币种单位
	*/
	
	@Field(name = "priceUnit",alias = "priceUnit",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;

	/**
	币种标识
	*/
	
	@Field(name = "priceCurrency",alias = "priceCurrency",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String priceCurrency;

	/**
	购买时间	
	*/
	
	@Field(name = "purchaseTime",alias = "purchaseTime",type = "date" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date purchaseTime;

	/**
	电子发票编号key	
	*/
	
	@Field(name = "invoiceKey",alias = "invoiceKey",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "44"))
	private String invoiceKey;

	/**
	发票号码	
	*/
	
	@Field(name = "invoiceNumber",alias = "invoiceNumber",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String invoiceNumber;

	/**
	发票时间	
	*/
	
	@Field(name = "invoiceDate",alias = "invoiceDate",type = "date" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date invoiceDate;

	/**
	发票金额	
	*/
	
	@Field(name = "invoiceValue",alias = "invoiceValue",type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long invoiceValue;

    public void setTradeID(String tradeID) {
         this.tradeID=tradeID;
    }
    public String getTradeID() {
        return this.tradeID;
    }

    /**
     * price is a Long that no method here relates to invoiceValue, and neither value is converted
     * using priceUnit or priceCurrency.
     */
    public void setPrice(Long price) {
         this.price=price;
    }
    public Long getPrice() {
        return this.price;
    }

    public void setPriceUnit(String priceUnit) {
         this.priceUnit=priceUnit;
    }
    public String getPriceUnit() {
        return this.priceUnit;
    }

    public void setPriceCurrency(String priceCurrency) {
         this.priceCurrency=priceCurrency;
    }
    public String getPriceCurrency() {
        return this.priceCurrency;
    }

    /**
     * The Date is stored and returned as the same reference, with no copy, so a caller that
     * changes the Date after passing it in also changes what this object holds.
     */
    public void setPurchaseTime(Date purchaseTime) {
         this.purchaseTime=purchaseTime;
    }
    public Date getPurchaseTime() {
        return this.purchaseTime;
    }

    /**
     * The annotation declares length 44 for invoiceKey and 20 for invoiceNumber, but neither
     * setter checks the length.
     */
    public void setInvoiceKey(String invoiceKey) {
         this.invoiceKey=invoiceKey;
    }
    public String getInvoiceKey() {
        return this.invoiceKey;
    }

    public void setInvoiceNumber(String invoiceNumber) {
         this.invoiceNumber=invoiceNumber;
    }
    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    /**
     * invoiceDate shares its Date reference with the caller in the same way as purchaseTime.
     */
    public void setInvoiceDate(Date invoiceDate) {
         this.invoiceDate=invoiceDate;
    }
    public Date getInvoiceDate() {
        return this.invoiceDate;
    }

    public void setInvoiceValue(Long invoiceValue) {
         this.invoiceValue=invoiceValue;
    }
    public Long getInvoiceValue() {
        return this.invoiceValue;
    }
	

	/**
	 * Date fields print through Date.toString(), so their text depends on the JVM default time
	 * zone; entries run together with no separator and nulls show as 'null'.
	 */
	@Override
	public String toString() {
		return "Trade{" +
		"tradeID='"+tradeID+'\'' +
		"price='"+price+'\'' +
		"priceUnit='"+priceUnit+'\'' +
		"priceCurrency='"+priceCurrency+'\'' +
		"purchaseTime='"+purchaseTime+'\'' +
		"invoiceKey='"+invoiceKey+'\'' +
		"invoiceNumber='"+invoiceNumber+'\'' +
		"invoiceDate='"+invoiceDate+'\'' +
		"invoiceValue='"+invoiceValue+"'"+
		'}';
	}
}
