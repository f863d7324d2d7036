/*
 * Holds the arguments for one IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER call: device identifiers, a
 * service name, a string-to-string parameter map and a nested RoutingLoadMeta. Each value has a
 * plain getter and setter, and no method checks or copies its input. The @Field and @MultiField
 * annotations give each value's name, type and declared length for the annotation-driven mapping.
 * The class itself is labelled arg0, the same name as the field that
 * IotBusAsyncInvokeServiceWithRoterRequest holds it in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class  InvokeServiceRequest implements Serializable {
	
	/**
	 * Keep this value fixed, because changing it makes Java serialization reject instances written
	 * with the old value; sharing it with LoadFactor and RoutingLoadMeta has no effect, since each
	 * class is checked on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String iotId;
	
	@Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String productKey;
	
	@Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String serviceName;
	
	@Field(name = "routingLoadMeta", alias = "routingLoadMeta", type = "object")
	private RoutingLoadMeta routingLoadMeta;
	
	/**
	 * The entry at order 0 has type map1 and the entry at order 1 gives the values type string
	 * with declared length 1024; setParam keeps the caller's map itself, so later changes to that
	 * map show in this request.
	 */
	@MultiField({@Field(name = "param", alias = "param", type = "map1" , order = 0),@Field(name = "val", alias = "val", type = "string"  , order = 1, atomicSchema = @Atomic(fieldLength = "1024"))})
	private  Map<String,String> param ;
	

	@Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String deviceName;

	
	
	public void setIotId(String  iotId){
		this.iotId=iotId;
	 }
	 public String  getIotId(){
	     return this.iotId;
	 }
	
	
	public void setProductKey(String  productKey){
		this.productKey=productKey;
	 }
	 public String  getProductKey(){
	     return this.productKey;
	 }
	
	
	public void setServiceName(String  serviceName){
		this.serviceName=serviceName;
	 }
	 public String  getServiceName(){
	     return this.serviceName;
	 }
	
	
	public void setRoutingLoadMeta(RoutingLoadMeta routingLoadMeta){
		this.routingLoadMeta=routingLoadMeta;
	 }
	 public RoutingLoadMeta getRoutingLoadMeta(){
	     return this.routingLoadMeta;
	 }
	
	
	public void setParam(Map<String,String> param){
		this.param = param;
	}
	 public Map<String,String> getParam (){
	     return this.param;
	 }
	
	
	
	public void setDeviceName(String  deviceName){
		this.deviceName=deviceName;
	 }
	 public String  getDeviceName(){
	     return this.deviceName;
	 }
	
	

	@Override
	public String toString() {
		// Fields are joined with no separator, so iotId a and productKey b print as
		// iotId='a'productKey='b'; routingLoadMeta prints through its own toString, and an unset
		// field prints as 'null'.
		return "InvokeServiceRequest{" + 
				"iotId='" + iotId + '\'' + 
				"productKey='" + productKey + '\'' + 
				"serviceName='" + serviceName + '\'' + 
				"routingLoadMeta='" + routingLoadMeta + '\'' + 
				"param='" + param + '\'' + 
				"deviceName='" + deviceName + "'}";
	}
}
