/*
 * Response model for the XN_AGENT_DETAIL API. It wraps an XNSendDetailResponse as its result,
 * beside the success, error-code and error-message fields inherited from CpBaseResponse. The API
 * value in @MetaData matches the one on the nested class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_AGENT_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema  = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class XnAgentDetailNewResponse extends CpBaseResponse{
	
	
		private static final long serialVersionUID = -8888888888888888888L;

		// The nested object has its own success flag and response code and message. These can
		// differ from the outer inherited status fields, so read both.
		@Field(name = "result", alias = "result", type = "object")
		private XNSendDetailResponse result;

		public void setResult(XNSendDetailResponse result) {
			this.result = result;
		}

		public XNSendDetailResponse getResult() {
			return this.result;
		}

		

	@Override
	public String toString() {
		 // The nested result prints through XNSendDetailResponse.toString, or as null when unset.
		 return new StringBuilder ( ).append ( "XnAgentDetailNewResponse{" )
                 .append ( "success='" ).append ( success ).append ( '\'' )
                 .append ( "errorCode='" ).append ( errorCode ).append ( '\'' )
                 .append ( "errorMsg='" ).append ( errorMsg ).append ( '\'' )
                 .append ( "result='" ).append ( result )
         .append ( "'}" )
         .toString();
	}
			

}
