/*
 * Describes one logistics service returned by the tariff and delivery-time query: its service code
 * and pickup mode as strings, a nested Tariff for the price and a nested Eta for the day count.
 * Each field pairs a private value with a plain getter and setter, and annotations record its wire
 * name, its type and, for the strings, a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_TARIFF_ETA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_QUERY_TARIFF_ETA")
@Field(name = "LogisticsServiceResponse", alias = "LogisticsServiceResponse", type = "object")
public class LogisticsServiceResponse implements Serializable { 
private static final long serialVersionUID = 4946410923840027888L;
 /**     
 * 物流服务code[0]
 */         
@Field(name = "logisticsServiceCode", alias = "logisticsServiceCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
private java.lang.String logisticsServiceCode;
 public void setLogisticsServiceCode(java.lang.String logisticsServiceCode){
 this.logisticsServiceCode=logisticsServiceCode;
}
 public java.lang.String getLogisticsServiceCode(){
return this.logisticsServiceCode;
}
 /**     
 * 取件方式[0]
 */         
@Field(name = "pickupMode", alias = "pickupMode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16")) 
private java.lang.String pickupMode;
 public void setPickupMode(java.lang.String pickupMode){
 this.pickupMode=pickupMode;
}
 public java.lang.String getPickupMode(){
return this.pickupMode;
}
 /**     
 * 资费[1]
 */         
@Field(name = "tariff", alias = "tariff", type = "object") 
private Tariff tariff;
 public void setTariff(Tariff tariff){
 this.tariff=tariff;
}
 public Tariff getTariff(){
return this.tariff;
}
 /**     
 * ETA[1]
 */         
@Field(name = "eta", alias = "eta", type = "object") 
private Eta eta;
 public void setEta(Eta eta){
 this.eta=eta;
}
 public Eta getEta(){
return this.eta;
}
 
/**
 * Nested objects print through their own toString, so an entry with a two-day Eta ends in
 * eta='Eta{day='2'}'}.
 */
@Override
 public String toString() {
    return "LogisticsServiceResponse{"
    			 + "logisticsServiceCode='" + logisticsServiceCode + '\''
    			 + "pickupMode='" + pickupMode + '\''
    			 + "tariff='" + tariff + '\''
    			 + "eta='" + eta + '\''
    			 + "}";  
					 }
 }
