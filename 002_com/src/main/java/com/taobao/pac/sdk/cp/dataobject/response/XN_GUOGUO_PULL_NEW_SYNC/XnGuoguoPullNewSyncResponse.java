/*
 * Top-level response for XN_GUOGUO_PULL_NEW_SYNC, carrying only a map of features next to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_PULL_NEW_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "XN_GUOGUO_PULL_NEW_SYNC")
 @Field(name = "response",
				 alias = "response",
				 type = "object",
				 objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class XnGuoguoPullNewSyncResponse extends CpBaseResponse {
	
	 private static final long serialVersionUID = -8888888888888888888L;
	 
	   
		 // The map is described in two layers: order 0 declares it as features of type map1, and
		 // order 1 gives its values type string with a field length of 64.
		 @MultiField({
			 @Field(name = "features",alias = "features",type = "map1" ,order = 0)
			 ,@Field(name = "string",alias = "string",type = "string" ,order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
		 })
	     private Map<String,String> features;
		  
	    public void setFeatures(Map<String,String> features){
	        this.features=features;
	    }
	    public Map<String,String> getFeatures(){
	        return this.features;
	    }
		@Override
		public String toString() {
			// The features map prints through its own toString, so an unset map shows as null.
			return "XnGuoguoPullNewSyncResponse{" +
						"success='" + success+'\'' +
						"errorCode='" + errorCode+'\'' +
						"errorMsg='" + errorMsg+'\'' +
						"features='" + features+
					"'}";
		}
	  
}
