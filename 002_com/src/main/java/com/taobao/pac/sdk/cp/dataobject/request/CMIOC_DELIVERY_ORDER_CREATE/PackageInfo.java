/*
 * Holds one package's details as a nested object of the CMIOC_DELIVERY_ORDER_CREATE request:
 * package and express codes, logistics service code and name, dimensions, weights, volume and a
 * string map of extra properties. Every value is a plain String, or a String map, set and read
 * through paired accessors with no checks, parsing or defaults, so unset values stay null. The
 * field annotations record each value's wire name, type and maximum length. toString renders all
 * eleven values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_DELIVERY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Declares the class as an object-typed field named packageInfo and ties it to the
 * CMIOC_DELIVERY_ORDER_CREATE api. Unlike the request classes below, it does not extend
 * CpBaseRequest and has no getApi or getResponseClass of its own.
 */
@Field(name = "packageInfo", type = "object", alias = "packageInfo")
@MetaData(api = "CMIOC_DELIVERY_ORDER_CREATE")
public class PackageInfo implements Serializable {

	/**
	 * Fixed stream version for Java serialization. Changing it makes instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 包裹code
	 */
	@Field(name = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "packageCode")
	private String packageCode;	
	
	/**
	 * 快递单号
	 */
	@Field(name = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), bizKeyFlag = true, alias = "expressCode")
	private String expressCode;	
	
	/**
	 * 物流服务类型code
	 */
	@Field(name = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "logisticsCode")
	private String logisticsCode;	
	
	/**
	 * 物流服务类型名称
	 */
	@Field(name = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "logisticsName")
	private String logisticsName;	
	
	/**
	 * 长
	 */
	@Field(name = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "length")
	private String length;	
	
	/**
	 * 宽
	 */
	@Field(name = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "width")
	private String width;	
	
	/**
	 * 高
	 */
	@Field(name = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "height")
	private String height;	
	
	/**
	 * 理论重量
	 */
	@Field(name = "theoreticalWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"), alias = "theoreticalWeight")
	private String theoreticalWeight;	
	
	/**
	 * 重量
	 */
	@Field(name = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "weight")
	private String weight;	
	
	/**
	 * 容积
	 */
	@Field(name = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "volume")
	private String volume;	
	
	/**
	 * 分组属性
	 * 
	 */
	@MultiField( { 
		// The map is described by two ordered entries. Order 0 names the map itself, with type
		// map1. Order 1 describes each value as a string of at most 100 characters. No length is
		// declared for the keys.
		@Field(name = "extendProps", type = "map1", alias = "extendProps", order = 0),
		 @Field(name = "extendValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "extendValue", order = 1),
	} )
	private Map<String,String> extendProps;	
	
	/**
	 * Setters assign the argument directly, null included. They do no trimming and do not check
	 * against the declared fieldLength.
	 */
	public void setPackageCode(String packageCode){
		this.packageCode=packageCode;
	}
	public String getPackageCode(){
		return this.packageCode;
	}
	/**
	 * expressCode is the only field in this class whose annotation sets bizKeyFlag.
	 */
	public void setExpressCode(String expressCode){
		this.expressCode=expressCode;
	}
	public String getExpressCode(){
		return this.expressCode;
	}
	public void setLogisticsCode(String logisticsCode){
		this.logisticsCode=logisticsCode;
	}
	public String getLogisticsCode(){
		return this.logisticsCode;
	}
	public void setLogisticsName(String logisticsName){
		this.logisticsName=logisticsName;
	}
	public String getLogisticsName(){
		return this.logisticsName;
	}
	public void setLength(String length){
		this.length=length;
	}
	public String getLength(){
		return this.length;
	}
	public void setWidth(String width){
		this.width=width;
	}
	public String getWidth(){
		return this.width;
	}
	public void setHeight(String height){
		this.height=height;
	}
	public String getHeight(){
		return this.height;
	}
	/**
	 * theoreticalWeight declares a limit of 99 characters, while the other string fields here
	 * declare 100.
	 */
	public void setTheoreticalWeight(String theoreticalWeight){
		this.theoreticalWeight=theoreticalWeight;
	}
	public String getTheoreticalWeight(){
		return this.theoreticalWeight;
	}
	public void setWeight(String weight){
		this.weight=weight;
	}
	public String getWeight(){
		return this.weight;
	}
	public void setVolume(String volume){
		this.volume=volume;
	}
	public String getVolume(){
		return this.volume;
	}
	/**
	 * Stores the caller's map reference itself. Later changes to that map show through
	 * getExtendProps and toString.
	 */
	public void setExtendProps(Map<String,String> extendProps){
		this.extendProps=extendProps;
	}
	public Map<String,String> getExtendProps(){
		return this.extendProps;
	}

	/**
	 * Builds text such as PackageInfo{packageCode='A'expressCode='B'...}. Each value is wrapped in
	 * single quotes with no separator between entries, and a null value appears as 'null'. The map
	 * prints through its own toString, for example extendProps='{k=v}' for a standard map.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PackageInfo{")
		.append("packageCode='").append(this.packageCode).append('\'')
		.append("expressCode='").append(this.expressCode).append('\'')
		.append("logisticsCode='").append(this.logisticsCode).append('\'')
		.append("logisticsName='").append(this.logisticsName).append('\'')
		.append("length='").append(this.length).append('\'')
		.append("width='").append(this.width).append('\'')
		.append("height='").append(this.height).append('\'')
		.append("theoreticalWeight='").append(this.theoreticalWeight).append('\'')
		.append("weight='").append(this.weight).append('\'')
		.append("volume='").append(this.volume).append('\'')
		.append("extendProps='").append(this.extendProps).append('\'')
		.append("}");
		return sb.toString();
	}
}
