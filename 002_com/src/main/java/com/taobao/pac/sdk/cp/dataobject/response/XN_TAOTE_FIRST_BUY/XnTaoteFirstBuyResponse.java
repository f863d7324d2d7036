/*
 * Response of the XN_TAOTE_FIRST_BUY API, shaped like the CPS order response. It holds the
 * inherited success, errorCode and errorMsg, declared as override fields, and a single boolean
 * data value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TAOTE_FIRST_BUY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_TAOTE_FIRST_BUY")
@Field(alias = "response",name = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnTaoteFirstBuyResponse  extends CpBaseResponse {

// A null data is distinct from false, and unboxing a null value would throw a
// NullPointerException.
@Field(alias = "data",name = "data",atomicSchema =@Field.Atomic(fieldLength ="-1") ,type = "boolean")
private Boolean data;


	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setData(Boolean data) {
		 this.data=data;
		 }
		 public Boolean isData() {
		 return data;
    	}
	

	@Override
	public String toString() {
	// Prints the inherited status fields before data, each wrapped in single quotes.
	return new StringBuilder().append("XnTaoteFirstBuyResponse{").
			append("success='").append(this.success).append('\'')
					.append("errorCode='").append(this.errorCode).append('\'')
					.append("errorMsg='").append(this.errorMsg).append('\'')
					.append("data='").append(this.data).append("'")
			.append('}').toString();
	}
	 
	
}
