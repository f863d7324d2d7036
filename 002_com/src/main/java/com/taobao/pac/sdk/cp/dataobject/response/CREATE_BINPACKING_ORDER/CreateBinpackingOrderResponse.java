/*
 * Holds the reply of the CREATE_BINPACKING_ORDER call: a list of PackedInfo boxes next to the
 * inherited success, errorCode and errorMsg. Each box lists its PackedInfo$PlacedInfo items, and
 * each item has a Space.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_BINPACKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CREATE_BINPACKING_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CreateBinpackingOrderResponse extends CpBaseResponse {

	/**
	 * result
	 */
    
	@MultiField({ 
		// Pairs a list-typed entry (order 0) with an object-typed entry (order 1). The object
		// entry's name, PackedInfo, matches the @Field name on the PackedInfo class.
		@Field(name = "result", alias = "result", type = "list", order = 0),
		@Field(name = "PackedInfo", alias = "PackedInfo", type = "object", order = 1)
	})	
	private java.util.List<PackedInfo> result;
 
	
	private static final long serialVersionUID = -8888888888888888888L;

	// Keeps the given list reference rather than a copy, so later changes made through either
	// reference show in this response.
	public void setResult(java.util.List<PackedInfo> result){
		this.result = result;
	}
	
	public java.util.List<PackedInfo> getResult(){
		return this.result;
	}
	
	
	
	@Override
	public String toString() {
		return new StringBuilder().append("CreateBinpackingOrderResponse{")
		 			.append("success='").append(success).append('\'')
	 			.append("errorCode='").append(errorCode).append('\'')
	 			.append("errorMsg='").append(errorMsg).append('\'')
	 			.append("result='").append(result).append("'}")
				.toString();
	} 
}
