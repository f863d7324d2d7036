/*
 * Top-level response for XN_QUERY_MAIL_ORDER: the inherited success, errorCode and errorMsg plus a
 * list of MailOrderDTO results. Its object schema names those three inherited fields as overrides
 * and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_QUERY_MAIL_ORDER")
@Field(name = "response", alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnQueryMailOrderResponse extends CpBaseResponse {
	
    private static final long serialVersionUID = -8888888888888888888L; 
	
	// Order 0 declares result as a list, and order 1 declares each element as a MailOrderDTO
	// object.
	@MultiField({
		@Field(name = "result", alias = "result", type = "list", order = 0),
		@Field(name = "MailOrderDTO",alias = "MailOrderDTO",type = "object",order=1)
	})
	private List<MailOrderDTO> result;	
	
	public void setResult(List<MailOrderDTO> result){
		this.result = result;
	}

	public List<MailOrderDTO> getResult(){
		return this.result;
	}
	
	
    // The list is stored and printed as given, so an empty list shows as [] and a null one as
    // null.
    @Override
	public String toString() {
		return "XnQueryMailOrderResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				"}";
	}	
}
