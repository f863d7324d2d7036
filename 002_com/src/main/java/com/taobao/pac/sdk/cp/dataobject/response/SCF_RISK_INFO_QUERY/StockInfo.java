/*
 * Describes one item in the stockInfoList of an SCF_RISK_INFO_QUERY reply. It has twelve string
 * fields, each with an @Field wire name matching the Java name and a declared length. The
 * class-level @Field name stockInfo is the item name that ScfRiskInfoQueryResponse uses in its
 * @MultiField, so the two must stay equal. Instances hold values only, and since every field is a
 * String the object can be serialized whole.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_RISK_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_RISK_INFO_QUERY")
@Field(name = "stockInfo",
    alias = "stockInfo",
    type = "object"
)
public class StockInfo implements Serializable {

	
	
	 /**
	  * providerId is the only field here with a declared length of 64; all the others are 16.
	  */
	 @Field(
        name = "providerId",
        alias = "providerId",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "64"
			)
    )
	private String providerId;
	
	
	
	 /**
	  * Figures such as this are kept as strings, so a reader who needs arithmetic must parse them
	  * and handle null or non-numeric text itself.
	  */
	 @Field(
        name = "providerTurnover3m",
        alias = "providerTurnover3m",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String providerTurnover3m;
	
	
	
	 /**
	  * This field and providerTurnover3m differ only in the suffix of their wire names. Both are
	  * independent strings, and nothing here relates one to the other.
	  */
	 @Field(
        name = "providerTurnover12m",
        alias = "providerTurnover12m",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String providerTurnover12m;
	
	
	
	 @Field(
        name = "providerSalesOut3m",
        alias = "providerSalesOut3m",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String providerSalesOut3m;
	
	
	
	 @Field(
        name = "providerSalesOut12m",
        alias = "providerSalesOut12m",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String providerSalesOut12m;
	
	
	
	 @Field(
        name = "providerStockInGoodQty1m",
        alias = "providerStockInGoodQty1m",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String providerStockInGoodQty1m;
	
	
	
	 /**
	  * The wire name is spelled exactly as the Java field, and changing either side alone has no
	  * effect on the other.
	  */
	 @Field(
        name = "goodEndQty1d1",
        alias = "goodEndQty1d1",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String goodEndQty1d1;
	
	
	
	 @Field(
        name = "skuValueAmt",
        alias = "skuValueAmt",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String skuValueAmt;
	
	
	
	 @Field(
        name = "providerTotalLine2",
        alias = "providerTotalLine2",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String providerTotalLine2;
	
	
	
	 @Field(
        name = "scfInterestRate",
        alias = "scfInterestRate",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String scfInterestRate;
	
	
	
	 /**
	  * The same wire name and length appear on CreditInfo, but the two values are stored
	  * separately and may differ.
	  */
	 @Field(
        name = "isPreAdm",
        alias = "isPreAdm",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String isPreAdm;
	
	
	
	 /**
	  * Declared length 16, like the numeric-looking fields, even though this one is held as text
	  * in the same way.
	  */
	 @Field(
        name = "idName",
        alias = "idName",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String idName;
	

	/**
	 * Equal to CreditInfo's value, but Java serialization checks it per class, so only changes to
	 * this class matter. Altering it makes older serialized StockInfo data unreadable.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * Setters assign the argument unchanged, null included. No length check against fieldLength
	 * happens here.
	 */
	public void setProviderId(String providerId){
		this.providerId=providerId;
	}

	public String getProviderId(){
		return providerId;
	}
	public void setProviderTurnover3m(String providerTurnover3m){
		this.providerTurnover3m=providerTurnover3m;
	}

	public String getProviderTurnover3m(){
		return providerTurnover3m;
	}
	public void setProviderTurnover12m(String providerTurnover12m){
		this.providerTurnover12m=providerTurnover12m;
	}

	public String getProviderTurnover12m(){
		return providerTurnover12m;
	}
	public void setProviderSalesOut3m(String providerSalesOut3m){
		this.providerSalesOut3m=providerSalesOut3m;
	}

	public String getProviderSalesOut3m(){
		return providerSalesOut3m;
	}
	public void setProviderSalesOut12m(String providerSalesOut12m){
		this.providerSalesOut12m=providerSalesOut12m;
	}

	public String getProviderSalesOut12m(){
		return providerSalesOut12m;
	}
	public void setProviderStockInGoodQty1m(String providerStockInGoodQty1m){
		this.providerStockInGoodQty1m=providerStockInGoodQty1m;
	}

	public String getProviderStockInGoodQty1m(){
		return providerStockInGoodQty1m;
	}
	public void setGoodEndQty1d1(String goodEndQty1d1){
		this.goodEndQty1d1=goodEndQty1d1;
	}

	public String getGoodEndQty1d1(){
		return goodEndQty1d1;
	}
	public void setSkuValueAmt(String skuValueAmt){
		this.skuValueAmt=skuValueAmt;
	}

	public String getSkuValueAmt(){
		return skuValueAmt;
	}
	public void setProviderTotalLine2(String providerTotalLine2){
		this.providerTotalLine2=providerTotalLine2;
	}

	public String getProviderTotalLine2(){
		return providerTotalLine2;
	}
	public void setScfInterestRate(String scfInterestRate){
		this.scfInterestRate=scfInterestRate;
	}

	public String getScfInterestRate(){
		return scfInterestRate;
	}
	public void setIsPreAdm(String isPreAdm){
		this.isPreAdm=isPreAdm;
	}

	public String getIsPreAdm(){
		return isPreAdm;
	}
	public void setIdName(String idName){
		this.idName=idName;
	}

	public String getIdName(){
		return idName;
	}
	/**
	 * All twelve fields are printed in declaration order, with no separator between pairs.
	 */
	@Override
	public String toString(){
		StringBuilder sb=new StringBuilder();
		sb.append("StockInfo{");
		// With providerId p1 and skuValueAmt 10 set, the output holds providerId='p1' then
		// providerTurnover3m='null' and so on, with skuValueAmt='10' in eighth place. An unset
		// field shows as the text null.
		sb.append("providerId='").append(providerId).append('\'').append("providerTurnover3m='").append(providerTurnover3m).append('\'').append("providerTurnover12m='").append(providerTurnover12m).append('\'').append("providerSalesOut3m='").append(providerSalesOut3m).append('\'').append("providerSalesOut12m='").append(providerSalesOut12m).append('\'').append("providerStockInGoodQty1m='").append(providerStockInGoodQty1m).append('\'').append("goodEndQty1d1='").append(goodEndQty1d1).append('\'').append("skuValueAmt='").append(skuValueAmt).append('\'').append("providerTotalLine2='").append(providerTotalLine2).append('\'').append("scfInterestRate='").append(scfInterestRate).append('\'').append("isPreAdm='").append(isPreAdm).append('\'').append("idName='").append(idName).append('\'').append("}");
		return sb.toString();
	}

}
