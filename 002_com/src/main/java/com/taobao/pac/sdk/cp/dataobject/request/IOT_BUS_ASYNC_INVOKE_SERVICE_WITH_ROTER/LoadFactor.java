/*
 * Carries a quota id and an integer threshold for the IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER
 * call. RoutingLoadMeta nests it under the name loadFactor, and both values are plain properties
 * that are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER")
@Field(name = "loadFactor", alias = "loadFactor", type = "object")
public class  LoadFactor implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "quotaId", alias = "quotaId", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String quotaId;
	
	/**
	 * A boxed Integer, so the value stays null until it is set; the schema declares it as int with
	 * field length 8.
	 */
	@Field(name = "threshold", alias = "threshold", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer threshold;

	
	
	public void setQuotaId(String  quotaId){
		this.quotaId=quotaId;
	 }
	 public String  getQuotaId(){
	     return this.quotaId;
	 }
	
	
	public void setThreshold(Integer  threshold){
		this.threshold=threshold;
	 }
	 public Integer  getThreshold(){
	     return this.threshold;
	 }
	
	

	@Override
	public String toString() {
		// With quotaId q and threshold 5 this prints LoadFactor{quotaId='q'threshold='5'}, and an
		// unset threshold prints as 'null'.
		return "LoadFactor{" + 
				"quotaId='" + quotaId + '\'' + 
				"threshold='" + threshold + "'}";
	}
}
