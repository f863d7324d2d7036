/*
 * Holds the shipping payment details of one MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN request as seven
 * mutable fields, each tagged with @Field metadata giving its name, type and declared length, and
 * read or written only through the plain accessors below.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Payload part of the MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN request. Every field is a boxed type,
 * so null means the value was never set.
 */
@MetaData(api= "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN") @Field(name = "shippingPaymentInfo",alias = "shippingPaymentInfo",type = "object")
public class ShippingPaymentInfo implements Serializable {
	/**
	 * The same serialVersionUID value is declared in each sibling request class here; Java
	 * serialization compares it on read, so changing it makes bytes written under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	缴费时间	*/
	
	@Field(name = "paymentTime",alias = "paymentTime",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String paymentTime;

	/**
	运费	*/
	
	@Field(name = "actualPaymentPrice",alias = "actualPaymentPrice",type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long actualPaymentPrice;

	/**
	原始运费	*/
	
	@Field(name = "price",alias = "price",type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	/**
	币种单位
	*/
	
	@Field(name = "priceUnit",alias = "priceUnit",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String priceUnit;

	/**
	币种标识
	*/
	
	@Field(name = "priceCurrency",alias = "priceCurrency",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String priceCurrency;

	/**
	支付类型
	*/
	
	@Field(name = "paymentType",alias = "paymentType",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String paymentType;

	/**
	代收货款金额
	*/
	
	@Field(name = "codAmount",alias = "codAmount",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer codAmount;

    /**
     * Each setter stores its argument exactly as given, null included, and does not check it
     * against the fieldLength in the annotation, so a 40-character paymentTime is kept even though
     * its field declares 32.
     */
    public void setPaymentTime(String paymentTime) {
         this.paymentTime=paymentTime;
    }
    public String getPaymentTime() {
        return this.paymentTime;
    }

    /**
     * actualPaymentPrice and price are held separately; no setter here derives one from the other
     * or compares them.
     */
    public void setActualPaymentPrice(Long actualPaymentPrice) {
         this.actualPaymentPrice=actualPaymentPrice;
    }
    public Long getActualPaymentPrice() {
        return this.actualPaymentPrice;
    }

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

    public void setPaymentType(String paymentType) {
         this.paymentType=paymentType;
    }
    public String getPaymentType() {
        return this.paymentType;
    }

    /**
     * codAmount is an Integer, not a Long like the two price fields, so it cannot hold a value
     * above 2147483647.
     */
    public void setCodAmount(Integer codAmount) {
         this.codAmount=codAmount;
    }
    public Integer getCodAmount() {
        return this.codAmount;
    }
	

	/**
	 * Builds the text by plain concatenation: each field appears as name='value' with no separator
	 * between entries, numbers are quoted too and nulls print as 'null', so a fresh object gives
	 * ShippingPaymentInfo{paymentTime='null'actualPaymentPrice='null'...codAmount='null'}.
	 */
	@Override
	public String toString() {
		return "ShippingPaymentInfo{" +
		"paymentTime='"+paymentTime+'\'' +
		"actualPaymentPrice='"+actualPaymentPrice+'\'' +
		"price='"+price+'\'' +
		"priceUnit='"+priceUnit+'\'' +
		"priceCurrency='"+priceCurrency+'\'' +
		"paymentType='"+paymentType+'\'' +
		"codAmount='"+codAmount+"'"+
		'}';
	}
}
