/*
 * Groups the logistics data returned inside a CONSO_WAREHOUSE_OUTBOUND_APPLY reply: a logistics
 * order code, a carrier code, two sorting codes and a free-form map of extra string values. Each
 * string field carries a length bound in its annotation, from 32 characters for the order code up
 * to 256 for the partner sorting code. The setters and getters store and return the values
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_OUTBOUND_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_APPLY")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable{
	/**
	 * Fixes the serialization identity of this class, so changing it makes instances serialized
	 * earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;	
	/**
 物流订单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String logisticsOrderCode;
	
	public void setLogisticsOrderCode(String logisticsOrderCode){
	this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
	return this.logisticsOrderCode;
	}
	/**
 联调总代码
	 */
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String carrierCode;
	
	public void setCarrierCode(String carrierCode){
	this.carrierCode = carrierCode;
	}
	public String getCarrierCode(){
	return this.carrierCode;
	}
	/**
 菜鸟分拣编码
	 */
	@Field(name = "sortingCode", alias = "sortingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String sortingCode;
	
	public void setSortingCode(String sortingCode){
	this.sortingCode = sortingCode;
	}
	public String getSortingCode(){
	return this.sortingCode;
	}
	/**
 合作伙伴分拣码
	 */
	@Field(name = "cpSortCode", alias = "cpSortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String cpSortCode;
	
	public void setCpSortCode(String cpSortCode){
	this.cpSortCode = cpSortCode;
	}
	public String getCpSortCode(){
	return this.cpSortCode;
	}
	
	/**
 特殊数据代码域，可以定义一个key-value集合
	 */
	@MultiField({
        // Two ordered descriptors describe the map. Order 0 names the map itself with type map1,
        // and order 1 bounds each value, named val, to a string of 256 characters.
        @Field(name="feature", alias="feature", type="map1", order = 0),
        @Field(name="val", alias="val", type="string", atomicSchema = @Field.Atomic(fieldLength="256"), order = 1)})
	private Map<String,String> feature;
	
	/**
	 * Keeps the caller's map object itself rather than a copy, so later changes to that map show
	 * up here and through getFeature.
	 */
	public void setFeature(Map<String,String> feature ){
	this.feature= feature;
	}
	
	public Map<String,String> getFeature(){
	return this.feature;
	}

	/**
	 * Prints the map through Map.toString, so an empty map shows as feature='{}' and an unset one
	 * as feature='null'.
	 */
	public String toString(){
		return new StringBuilder()
		.append("LogisticsDetail")
		.append("{")
		.append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'')
		.append("carrierCode='").append(this.carrierCode).append('\'')
		.append("sortingCode='").append(this.sortingCode).append('\'')
		.append("cpSortCode='").append(this.cpSortCode).append('\'')
		.append("feature='").append(this.feature).append("'")
		.append("}")
		.toString();
	}

}
