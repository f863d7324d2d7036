/*
 * Models the XN_PHONE_MATCH reply as a CpBaseResponse that adds a list of MatchedReceiverResponse
 * entries beside the inherited success, errorCode and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_PHONE_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_PHONE_MATCH")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnPhoneMatchResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The two @Field entries, ordered 0 and 1, describe this field as a list named data whose
	// elements are objects named matchedReceiver, the name MatchedReceiverResponse declares on its
	// class.
	@MultiField({
			@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "matchedReceiver", alias = "matchedReceiver", type = "object", order = 1)
	})
	private List<MatchedReceiverResponse>  data;

	public void setData(List<MatchedReceiverResponse> data){
		 this.data = data; 
	}

	public List<MatchedReceiverResponse> getData(){
		return this.data;
	}
	

	// The list is rendered through its own toString, and a null list prints as data='null'.
	public String toString() {
		return "XnPhoneMatchResponse{" + 
				 "success='" + success + '\'' + 
				 "errorCode='" + errorCode + '\'' + 
				 "errorMsg='" + errorMsg + '\'' + 
				 "data='" + data + '\'' + "}";
	}
}
