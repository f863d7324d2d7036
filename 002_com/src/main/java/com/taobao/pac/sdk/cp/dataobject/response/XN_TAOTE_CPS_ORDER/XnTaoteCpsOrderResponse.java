/*
 * Response of the XN_TAOTE_CPS_ORDER API: the inherited success, errorCode and errorMsg, named as
 * override fields in the class annotation, plus one boolean data value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TAOTE_CPS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_TAOTE_CPS_ORDER")
@Field(alias = "response",name = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnTaoteCpsOrderResponse  extends CpBaseResponse {

// This is a boxed Boolean, so it has three states: true, false, or null when never set.
@Field(alias = "data",name = "data",atomicSchema =@Field.Atomic(fieldLength ="-1") ,type = "boolean")
private Boolean data;


	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setData(Boolean data) {
		 this.data=data;
		 }
		 // The getter uses the is prefix even though its type is the boxed Boolean, and it can
		 // return null.
		 public Boolean isData() {
		 return data;
    	}
	

	@Override
	public String toString() {
	return new StringBuilder().append("XnTaoteCpsOrderResponse{").
			append("success='").append(this.success).append('\'')
					.append("errorCode='").append(this.errorCode).append('\'')
					.append("errorMsg='").append(this.errorMsg).append('\'')
					.append("data='").append(this.data).append("'")
			.append('}').toString();
	}
	 
	
}
