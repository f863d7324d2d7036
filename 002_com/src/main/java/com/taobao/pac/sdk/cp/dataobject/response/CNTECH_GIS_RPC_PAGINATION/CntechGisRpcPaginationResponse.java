/*
 * Holds the reply of the CNTECH_GIS_RPC_PAGINATION call, which carries a list of string-to-string
 * maps on top of the inherited success, errorCode and errorMsg fields. The mapping annotation on
 * the list spells out its nesting level by level. toString prints the status fields and then the
 * whole list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_RPC_PAGINATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api="CNTECH_GIS_RPC_PAGINATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CntechGisRpcPaginationResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	// Three nested levels are declared here. Order 0 is the data list, order 1 is each line
	// element typed map1, and order 2 is the item_name string inside a line, with a field length
	// of 1024.
	@MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),@Field(name = "line", alias = "line", type = "map1", order = 1),@Field(name = "item_name", alias = "item_name", type = "string", order = 2,atomicSchema=@Field.Atomic(fieldLength="1024"))})
	private List<Map<String,String>> data;


	// Keeps the list reference itself, not a copy. A null list is accepted and is later printed as
	// null.
	public void setData(List<Map<String,String>> data) {
		   this.data = data;
	}

	public List<Map<String,String>> getData() {
		   return this.data;
	 }
 
	@Override
	 public String toString() {
			 // The list is rendered through its own toString, so its elements and their entries
			 // are printed by their own classes. The fields run together with no separator, as in
			 // success='false'errorCode='E1'errorMsg='bad'data='null'.
			 StringBuilder builder = new StringBuilder();
			 builder.append("CntechGisRpcPaginationResponse{");
			 builder.append("success='").append(this.success).append('\'');
			 builder.append("errorCode='").append(this.errorCode).append('\'');
			 builder.append("errorMsg='").append(this.errorMsg).append('\'');
			 builder.append("data='").append((this.data)).append('\'');
			 builder.append('}');
			 return builder.toString();
	}
}
