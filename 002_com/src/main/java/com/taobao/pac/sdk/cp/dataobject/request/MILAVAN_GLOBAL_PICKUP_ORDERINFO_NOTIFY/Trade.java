/*
 * Carries the trade and invoice data of a pickup order notification: the trade id, price with its
 * unit and currency, the purchase time, and the invoice key, number, date and value. Every field
 * is set and read only through its own accessor pair, with nothing derived from another field or
 * shared with it. The two dates are typed java.util.Date, while the amounts are boxed Long values.
 * toString joins all nine values into one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Trade and invoice data of the MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY request. Every field is
 * nullable. The setters do not check the declared lengths, for example 44 for invoiceKey and 20
 * for invoiceNumber.
 */
@MetaData(api="MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY") @Field(name="trade",alias="trade",type="object") public class Trade implements Serializable{

	/**
	 * Java serialization compares this id on read, so changing it makes earlier serialized Trade
	 * instances unreadable.
	 */
	private static final long serialVersionUID=4946410923840027888L;


    /** ID of the trade */
    @Field(name="tradeID",alias="tradeID",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) private String tradeID;
    /** the amount of the trade */
    @Field(name="price",alias="price",type="long",atomicSchema=@Field.Atomic(fieldLength="32")) private Long price;
    /** unit for describing the price */
    @Field(name="priceUnit",alias="priceUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) private String priceUnit;
    /** unit for describing currency of the price */
    @Field(name="priceCurrency",alias="priceCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="256")) private String priceCurrency;
    /** order purchase time */
    @Field(name="purchaseTime",alias="purchaseTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1")) private Date purchaseTime;
    /** invoice key */
    @Field(name="invoiceKey",alias="invoiceKey",type="string",atomicSchema=@Field.Atomic(fieldLength="44")) private String invoiceKey;
    /** invoice number */
    @Field(name="invoiceNumber",alias="invoiceNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="20")) private String invoiceNumber;
    /** invoice date */
    @Field(name="invoiceDate",alias="invoiceDate",type="date",atomicSchema=@Field.Atomic(fieldLength="-1")) private Date invoiceDate;
    /** total value of the invoice */
    @Field(name="invoiceValue",alias="invoiceValue",type="long",atomicSchema=@Field.Atomic(fieldLength="32")) private Long invoiceValue;

	public void setTradeID(String tradeID){
        this.tradeID=tradeID;
    }

    public String getTradeID(){
        return this.tradeID;
    }

	public void setPrice(Long price){
        this.price=price;
    }

    /**
     * The boxed Long may be null, and unboxing it into a primitive throws NullPointerException;
     * the same holds for getInvoiceValue.
     */
    public Long getPrice(){
        return this.price;
    }

	public void setPriceUnit(String priceUnit){
        this.priceUnit=priceUnit;
    }

    public String getPriceUnit(){
        return this.priceUnit;
    }

	public void setPriceCurrency(String priceCurrency){
        this.priceCurrency=priceCurrency;
    }

    public String getPriceCurrency(){
        return this.priceCurrency;
    }

	/**
	 * Only the caller's Date reference is stored, so if the caller later changes that Date with
	 * setTime, this object sees the change too.
	 */
	public void setPurchaseTime(Date purchaseTime){
        this.purchaseTime=purchaseTime;
    }

    /**
     * Returns the stored Date itself, so a caller who changes it also changes the value held here.
     */
    public Date getPurchaseTime(){
        return this.purchaseTime;
    }

	public void setInvoiceKey(String invoiceKey){
        this.invoiceKey=invoiceKey;
    }

    public String getInvoiceKey(){
        return this.invoiceKey;
    }

	public void setInvoiceNumber(String invoiceNumber){
        this.invoiceNumber=invoiceNumber;
    }

    public String getInvoiceNumber(){
        return this.invoiceNumber;
    }

	/**
	 * Like setPurchaseTime, this keeps the caller's Date reference rather than a snapshot of its
	 * value.
	 */
	public void setInvoiceDate(Date invoiceDate){
        this.invoiceDate=invoiceDate;
    }

    public Date getInvoiceDate(){
        return this.invoiceDate;
    }

	public void setInvoiceValue(Long invoiceValue){
        this.invoiceValue=invoiceValue;
    }

    public Long getInvoiceValue(){
        return this.invoiceValue;
    }

    /**
     * The dates are printed through Date.toString, which uses the JVM's default time zone, so the
     * same instant can look different on different hosts. The fields run together with no
     * separator, each in single quotes, and a null prints as null.
     */
    @Override
    public String toString(){
        StringBuilder sb=new StringBuilder();
        sb.append("Trade{");
			sb.append("tradeID='").append(tradeID).append('\'');
			sb.append("price='").append(price).append('\'');
			sb.append("priceUnit='").append(priceUnit).append('\'');
			sb.append("priceCurrency='").append(priceCurrency).append('\'');
			sb.append("purchaseTime='").append(purchaseTime).append('\'');
			sb.append("invoiceKey='").append(invoiceKey).append('\'');
			sb.append("invoiceNumber='").append(invoiceNumber).append('\'');
			sb.append("invoiceDate='").append(invoiceDate).append('\'');
			sb.append("invoiceValue='").append(invoiceValue).append("'}");
        return sb.toString();
    }


}
