/*
 * Describes one charge row used by both the origin and destination charge lists: where it applies
 * (destination, country, tradelane), what it is (surcharge, unit), and its money values (currency,
 * price, amount, exchangeRate, rmbRate). Every field is a nullable wrapper or a String that its
 * setter stores as given, with nothing linking price, amount and the rates, and toString dumps all
 * ten fields for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SHIPPING_ECU_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 费用列表项
 */
@MetaData(api = "B2B_SHIPPING_ECU_SOLUTION")
@Field(name = "costItem", alias = "costItem", type = "object")
public class EcuCostItem implements Serializable {
    /**
     * Same constant as the sibling classes, which is harmless because Java matches the UID per
     * class; changing it makes previously serialized EcuCostItem data unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
        

     /**
	 * 目的地
     */
    @Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String destination;
     /**
	 * 国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;
     /**
	 * 航线
     */
    @Field(name = "tradelane", alias = "tradelane", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tradelane;
     /**
	 * 附加费项
     */
    @Field(name = "surcharge", alias = "surcharge", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String surcharge;
     /**
	 * 计算单位
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unit;
     /**
	 * 货币
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String currency;
     /**
	 * 单价
     */
    @Field(name = "price", alias = "unitprice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double price;
     /**
	 * 金额
     */
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double amount;
     /**
	 * 汇率
     */
    @Field(name = "exchangeRate", alias = "exchange_rate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double exchangeRate;
     /**
	 * 人民币汇率
     */
    @Field(name = "rmbRate", alias = "rmb_rate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rmbRate;

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getDestination() {
		return this.destination;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setTradelane(String tradelane) {
		this.tradelane = tradelane;
	}

	public String getTradelane() {
		return this.tradelane;
	}

	public void setSurcharge(String surcharge) {
		this.surcharge = surcharge;
	}

	public String getSurcharge() {
		return this.surcharge;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * The price field is annotated with alias unitprice, the only alias in this class that is
	 * neither the field name nor its snake_case form; the setter accepts null as well as any
	 * double.
	 */
	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getPrice() {
		return this.price;
	}

	/**
	 * amount is set independently of price: for example, price 10.0 with amount 30.0 is kept as
	 * is, and no quantity is held here to check it against.
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getAmount() {
		return this.amount;
	}

	/**
	 * Stores the Double as given; nothing here relates it to rmbRate or uses it to derive amount.
	 */
	public void setExchangeRate(Double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public Double getExchangeRate() {
		return this.exchangeRate;
	}

	/**
	 * rmbRate is a String while exchangeRate is a Double, so callers who want to compute with it
	 * must parse it themselves; a non-numeric value is stored without complaint.
	 */
	public void setRmbRate(String rmbRate) {
		this.rmbRate = rmbRate;
	}

	public String getRmbRate() {
		return this.rmbRate;
	}

	    @Override 
	    public String toString() {
	        
	        // Each value is written between single quotes with no separator after the closing
	        // quote; for example, price 12.5 and a null amount give price='12.5'amount='null'.
	        StringBuilder sb = new StringBuilder();
	        sb.append("EcuCostItem{")       
		        	.append("destination='").append(destination).append('\'')            
		        	.append("country='").append(country).append('\'')            
		        	.append("tradelane='").append(tradelane).append('\'')            
		        	.append("surcharge='").append(surcharge).append('\'')            
		        	.append("unit='").append(unit).append('\'')            
		        	.append("currency='").append(currency).append('\'')            
		        	.append("price='").append(price).append('\'')            
		        	.append("amount='").append(amount).append('\'')            
		        	.append("exchangeRate='").append(exchangeRate).append('\'')            
		        	.append("rmbRate='").append(rmbRate).append('\'')            
	            .append("}");
	        
	        return sb.toString();
	    }
}
