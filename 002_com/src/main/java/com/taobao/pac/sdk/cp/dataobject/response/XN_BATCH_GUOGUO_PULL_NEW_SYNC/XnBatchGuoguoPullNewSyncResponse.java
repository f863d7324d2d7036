/*
 * Response envelope for XN_BATCH_GUOGUO_PULL_NEW_SYNC that adds a string-to-string map of features
 * to the inherited success, errorCode and errorMsg fields. The MultiField annotation describes the
 * map in two ordered steps: the map itself at order 0 and its string values at order 1, with a
 * declared value length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_BATCH_GUOGUO_PULL_NEW_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "XN_BATCH_GUOGUO_PULL_NEW_SYNC")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnBatchGuoguoPullNewSyncResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	// The 64 length applies to the map's values as declared. Nothing in this class enforces it on
	// keys or values.
	@MultiField(value = { 
	@Field(name="features",alias="features",type="map1",order=0),@Field(name="string",alias="string",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="64")) })
	private Map<String, String> features;
	
	
	// Stores the caller's map reference without copying it, so later changes to that map show
	// through getFeatures and toString. A null map is accepted and prints as null.
	public void setFeatures(Map<String, String> features){
		this.features=features;
	}
	
	public Map<String, String> getFeatures(){
		return this.features;
	}
	

	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("XnBatchGuoguoPullNewSyncResponse{");
		
		// The features map prints through Map.toString, which lists its entries in the map's own
		// iteration order.
		sb.append("success='").append(success).append('\'');sb.append("errorCode='").append(errorCode).append('\'');sb.append("errorMsg='").append(errorMsg).append('\'');sb.append("features='").append(features).append('\'');sb.append('}');
		return sb.toString();
	}
	
}
