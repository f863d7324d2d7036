/*
 * Response model for the XN_AGENT_PRACTICE_PICKUP_NOTIFY API. It wraps an XNSendResponse as its
 * result, beside the success, error-code and error-message fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_PRACTICE_PICKUP_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_AGENT_PRACTICE_PICKUP_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema  = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class XnAgentPracticePickupNotifyResponse extends CpBaseResponse{
	
	
		private static final long serialVersionUID = -8888888888888888888L;

		// The nested object has its own success flag and response code and message, separate from
		// the outer inherited ones. Check both when judging the outcome.
		@Field(name = "result", alias = "result", type = "object")
		private XNSendResponse result;

		public void setResult(XNSendResponse result) {
			this.result = result;
		}

		public XNSendResponse getResult() {
			return this.result;
		}

		

	@Override
	public String toString() {
		 // The nested result prints through XNSendResponse.toString, or as null when unset, after
		 // the three inherited status fields.
		 return new StringBuilder ( ).append ( "XnAgentPracticePickupNotifyResponse{" )
                 .append ( "success='" ).append ( success ).append ( '\'' )
                 .append ( "errorCode='" ).append ( errorCode ).append ( '\'' )
                 .append ( "errorMsg='" ).append ( errorMsg ).append ( '\'' )
                 .append ( "result='" ).append ( result )
         .append ( "'}" )
         .toString();
	}
			

}
