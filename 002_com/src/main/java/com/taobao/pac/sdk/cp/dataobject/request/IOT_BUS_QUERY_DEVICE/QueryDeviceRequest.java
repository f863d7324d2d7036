/*
 * Collects the filters for one IOT_BUS_QUERY_DEVICE call: a product key, a description, a
 * needDetail flag, a list of DeviceIdDO device identifiers and a list of PropertyConstraint
 * entries. IotBusQueryDeviceRequest carries it as arg0. Each list field's @MultiField pairs a list
 * entry at order 0 with the element object type at order 1. The setters store the caller's lists
 * without copying, so later changes to those lists show in the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IOT_BUS_QUERY_DEVICE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class  QueryDeviceRequest implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * A boxed Boolean, so isNeedDetail returns null when the flag is unset, and unboxing that null
	 * into a boolean throws NullPointerException.
	 */
	@Field(name = "needDetail", alias = "needDetail", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean needDetail;
	
	@Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String productKey;
	
	/**
	 * The setter accepts a null list and an empty list alike; toString prints an empty list as [].
	 */
	@MultiField({@Field(name = "deviceIdDOList", alias = "deviceIdDOList", type = "list" , order = 0),@Field(name = "DeviceIdDO", alias = "DeviceIdDO", type = "object" , order = 1)})
	private  List<DeviceIdDO> deviceIdDOList ;
	
	@MultiField({@Field(name = "constraints", alias = "constraints", type = "list" , order = 0),@Field(name = "PropertyConstraint", alias = "PropertyConstraint", type = "object" , order = 1)})
	private  List<PropertyConstraint> constraints ;
	
	@Field(name = "deviceDesc", alias = "deviceDesc", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String deviceDesc;

	
	
	public void setNeedDetail(Boolean  needDetail){
		this.needDetail=needDetail;
	 }
	 public Boolean  isNeedDetail(){
	     return this.needDetail;
	 }
	
	
	public void setProductKey(String  productKey){
		this.productKey=productKey;
	 }
	 public String  getProductKey(){
	     return this.productKey;
	 }
	
	
	public void setDeviceIdDOList(List<DeviceIdDO>  deviceIdDOList){
		this.deviceIdDOList = deviceIdDOList;
	}
	 public List<DeviceIdDO> getDeviceIdDOList (){
	     return this.deviceIdDOList;
	 }
	
	
	public void setConstraints(List<PropertyConstraint>  constraints){
		this.constraints = constraints;
	}
	 public List<PropertyConstraint> getConstraints (){
	     return this.constraints;
	 }
	
	
	public void setDeviceDesc(String  deviceDesc){
		this.deviceDesc=deviceDesc;
	 }
	 public String  getDeviceDesc(){
	     return this.deviceDesc;
	 }
	
	

	@Override
	public String toString() {
		// Lists print through List.toString, so two constraints appear as
		// [PropertyConstraint{...}, PropertyConstraint{...}] inside the quotes.
		return "QueryDeviceRequest{" + 
				"needDetail='" + needDetail + '\'' + 
				"productKey='" + productKey + '\'' + 
				"deviceIdDOList='" + deviceIdDOList + '\'' + 
				"constraints='" + constraints + '\'' + 
				"deviceDesc='" + deviceDesc + "'}";
	}
}
