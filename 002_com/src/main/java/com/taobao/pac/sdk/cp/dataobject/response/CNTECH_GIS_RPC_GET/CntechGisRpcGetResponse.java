/*
 * Holds the reply of the CNTECH_GIS_RPC_GET call. It adds one string-to-string map to the success,
 * errorCode and errorMsg status fields inherited from CpBaseResponse. toString prints those three
 * inherited fields first, then the map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_RPC_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api="CNTECH_GIS_RPC_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CntechGisRpcGetResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	// The annotation describes the map in layers. At order 0 is the outer data entry, typed map1.
	// At order 1 is the nested item_name string, with a declared field length of 1024.
	@MultiField({@Field(name = "data", alias = "data", type = "map1", order = 0),@Field(name = "item_name", alias = "item_name", type = "string", order = 1,atomicSchema=@Field.Atomic(fieldLength="1024"))})
	private Map<String,String> data;


	// Stores the caller's map reference as given, so later changes the caller makes to that map
	// show through getData.
	public void setData(Map<String,String> data) {
		   this.data = data;
	}

	public Map<String,String> getData() {
		   return this.data;
	 }
 
	@Override
	 public String toString() {
			 // Fields are appended with no separator between them, and null prints as the text
			 // null. For example, a successful reply with no map renders as
			 // CntechGisRpcGetResponse{success='true'errorCode='null'errorMsg='null'data='null'}.
			 StringBuilder builder = new StringBuilder();
			 builder.append("CntechGisRpcGetResponse{");
			 builder.append("success='").append(this.success).append('\'');
			 builder.append("errorCode='").append(this.errorCode).append('\'');
			 builder.append("errorMsg='").append(this.errorMsg).append('\'');
			 builder.append("data='").append((this.data)).append('\'');
			 builder.append('}');
			 return builder.toString();
	}
}
