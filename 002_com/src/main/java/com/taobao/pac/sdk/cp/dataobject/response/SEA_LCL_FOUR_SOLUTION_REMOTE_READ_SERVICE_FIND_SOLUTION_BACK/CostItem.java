/*
 * Describes one fee line of a quote. Its code, node type, name, currency, unit and memo are
 * strings, while price, number and amount are nullable Double values. SeaLclQuoteDTO holds lists
 * of these for the loading port, freight and destination port groups. All values pass through
 * plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK")
@Field(name="costItem",alias="costItem",type="object")
public class CostItem implements Serializable
{
	
@Field(name="feeCode",alias="feeCode",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String feeCode;
	
@Field(name="logisticsNodeType",alias="logisticsNodeType",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String logisticsNodeType;
	
@Field(name="feeName",alias="feeName",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String feeName;
	
@Field(name="currency",alias="currency",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String currency;
	
@Field(name="unit",alias="unit",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String unit;
	
/**
 * The three numeric fields are boxed Double values with schema length 4. Each may be null and
 * needs a check before any arithmetic.
 */
@Field(name="price",alias="price",type="double",atomicSchema = @Field.Atomic(fieldLength ="4"))
private Double price;
	
@Field(name="number",alias="number",type="double",atomicSchema = @Field.Atomic(fieldLength ="4"))
private Double number;
	
/**
 * The amount field is stored exactly as given and is never computed from price and number here.
 * With price 2.5 and number 4, amount holds whatever the sender set, not necessarily 10.0.
 */
@Field(name="amount",alias="amount",type="double",atomicSchema = @Field.Atomic(fieldLength ="4"))
private Double amount;
	
@Field(name="memo",alias="memo",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String memo;
	
	

	private static final long serialVersionUID = 4946410923840027888L;

	public void setFeeCode(String feeCode){
	
	this.feeCode = feeCode;
	
	}
	
	public String getFeeCode(){
	
	return this.feeCode;
	}
	
	public void setLogisticsNodeType(String logisticsNodeType){
	
	this.logisticsNodeType = logisticsNodeType;
	
	}
	
	public String getLogisticsNodeType(){
	
	return this.logisticsNodeType;
	}
	
	public void setFeeName(String feeName){
	
	this.feeName = feeName;
	
	}
	
	public String getFeeName(){
	
	return this.feeName;
	}
	
	public void setCurrency(String currency){
	
	this.currency = currency;
	
	}
	
	public String getCurrency(){
	
	return this.currency;
	}
	
	public void setUnit(String unit){
	
	this.unit = unit;
	
	}
	
	public String getUnit(){
	
	return this.unit;
	}
	
	public void setPrice(Double price){
	
	this.price = price;
	
	}
	
	public Double getPrice(){
	
	return this.price;
	}
	
	public void setNumber(Double number){
	
	this.number = number;
	
	}
	
	public Double getNumber(){
	
	return this.number;
	}
	
	public void setAmount(Double amount){
	
	this.amount = amount;
	
	}
	
	public Double getAmount(){
	
	return this.amount;
	}
	
	public void setMemo(String memo){
	
	this.memo = memo;
	
	}
	
	public String getMemo(){
	
	return this.memo;
	}
	
	@Override
    public String toString() {
        // Concatenates every field as name='value' in declaration order. Double values print
        // through Double.toString, so a price of 12 appears as price='12.0'.
        return "CostItem{" +
                      "feeCode='" + feeCode + '\'' +
                      "logisticsNodeType='" + logisticsNodeType + '\'' +
                      "feeName='" + feeName + '\'' +
                      "currency='" + currency + '\'' +
                      "unit='" + unit + '\'' +
                      "price='" + price + '\'' +
                      "number='" + number + '\'' +
                      "amount='" + amount + '\'' +
                      "memo='" + memo + '\'' +
                      "}";
    }

}
