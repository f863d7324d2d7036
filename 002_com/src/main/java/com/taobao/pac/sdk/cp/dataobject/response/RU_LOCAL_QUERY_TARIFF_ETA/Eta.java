/*
 * Carries one nullable day count for the tariff and delivery-time query, nested as the eta object
 * of each logistics service entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_TARIFF_ETA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_QUERY_TARIFF_ETA")
@Field(name = "eta", alias = "eta", type = "object")
public class Eta implements Serializable { 
private static final long serialVersionUID = 4946410923840027888L;
 /**     
 * ETA[小]
 */         
@Field(name = "day", alias = "day", type = "long",atomicSchema = @Field.Atomic(fieldLength = "100")) 
private java.lang.Long day;
 public void setDay(java.lang.Long day){
 this.day=day;
}
 public java.lang.Long getDay(){
return this.day;
}
 
/**
 * A null day prints as the text null, and a day of 3 gives Eta{day='3'}.
 */
@Override
 public String toString() {
    return "Eta{"
    			 + "day='" + day + '\''
    			 + "}";  
					 }
 }
