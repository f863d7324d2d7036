/*
 * Holds the price part of a logistics service entry: an amount as a nullable Long and a currency
 * as a string, each with annotation metadata giving its wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_TARIFF_ETA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_QUERY_TARIFF_ETA")
@Field(name = "tariff", alias = "tariff", type = "object")
public class Tariff implements Serializable { 
private static final long serialVersionUID = 4946410923840027888L;
 /**     
 * 金额[小]
 */         
@Field(name = "amount", alias = "amount", type = "long",atomicSchema = @Field.Atomic(fieldLength = "18")) 
private java.lang.Long amount;
 public void setAmount(java.lang.Long amount){
 this.amount=amount;
}
 public java.lang.Long getAmount(){
return this.amount;
}
 /**     
 * 币种[小]
 */         
@Field(name = "currency", alias = "currency", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
private java.lang.String currency;
 public void setCurrency(java.lang.String currency){
 this.currency=currency;
}
 public java.lang.String getCurrency(){
return this.currency;
}
 
@Override
 public String toString() {
    return "Tariff{"
    			 + "amount='" + amount + '\''
    			 + "currency='" + currency + '\''
    			 + "}";  
					 }
 }
