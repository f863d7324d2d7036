/*
 * Groups a cluster id, a load strategy string and a nested LoadFactor for the
 * IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER call, and InvokeServiceRequest holds it as
 * routingLoadMeta. Values pass through the getters and setters unchanged, and no code here reads
 * loadStrategy to choose what to do.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER")
@Field(name = "routingLoadMeta", alias = "routingLoadMeta", type = "object")
public class  RoutingLoadMeta implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "clusterId", alias = "clusterId", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String clusterId;
	
	@Field(name = "loadStrategy", alias = "loadStrategy", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String loadStrategy;
	
	/**
	 * Held by reference: setLoadFactor keeps the given object, so changes made to it afterwards
	 * appear in this request, and a null argument leaves the entry empty.
	 */
	@Field(name = "loadFactor", alias = "loadFactor", type = "object")
	private LoadFactor loadFactor;

	
	
	public void setClusterId(String  clusterId){
		this.clusterId=clusterId;
	 }
	 public String  getClusterId(){
	     return this.clusterId;
	 }
	
	
	public void setLoadStrategy(String  loadStrategy){
		this.loadStrategy=loadStrategy;
	 }
	 public String  getLoadStrategy(){
	     return this.loadStrategy;
	 }
	
	
	public void setLoadFactor(LoadFactor loadFactor){
		this.loadFactor=loadFactor;
	 }
	 public LoadFactor getLoadFactor(){
	     return this.loadFactor;
	 }
	
	

	@Override
	public String toString() {
		// loadFactor prints through LoadFactor.toString, or as 'null' when it is unset.
		return "RoutingLoadMeta{" + 
				"clusterId='" + clusterId + '\'' + 
				"loadStrategy='" + loadStrategy + '\'' + 
				"loadFactor='" + loadFactor + "'}";
	}
}
