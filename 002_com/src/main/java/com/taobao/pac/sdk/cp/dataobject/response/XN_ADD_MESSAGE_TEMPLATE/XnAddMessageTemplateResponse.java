/*
 * Response model for the XN_ADD_MESSAGE_TEMPLATE API. It adds no fields of its own and only
 * declares the API binding, plus a toString covering the success, error-code and error-message
 * fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ADD_MESSAGE_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_ADD_MESSAGE_TEMPLATE")
@Field(name = "response", alias = "response", type = "object", objectSchema  = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class XnAddMessageTemplateResponse extends CpBaseResponse{
	
	
		private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		 // A success with no error renders as
		 // XnAddMessageTemplateResponse{success='true'errorCode='null'errorMsg='null'}.
		 return new StringBuilder ( ).append ( "XnAddMessageTemplateResponse{" )
                 .append ( "success='" ).append ( success ).append ( '\'' )
                 .append ( "errorCode='" ).append ( errorCode ).append ( '\'' )
                 .append ( "errorMsg='" ).append ( errorMsg )
         .append ( "'}" )
         .toString();
	}
			

}
