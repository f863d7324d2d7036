/*
 * Response model for the XN_AGENT_FACE_SHEET_LIST API. It holds a BaseResult, which in turn
 * carries the list of FaceSubscriptionDTO entries, beside the success, error-code and
 * error-message fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_FACE_SHEET_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_AGENT_FACE_SHEET_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema  = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class XnAgentFaceSheetListResponse extends CpBaseResponse{
	
	
		private static final long serialVersionUID = -8888888888888888888L;

		// BaseResult carries its own success and error fields, so the status here and the nested
		// status are separate and can disagree.
		@Field(name = "result", alias = "result", type = "object")
		private BaseResult result;

		public void setResult(BaseResult result) {
			this.result = result;
		}

		public BaseResult getResult() {
			return this.result;
		}

		

	@Override
	public String toString() {
		 // The nested result prints through BaseResult.toString, which includes the entries, or as
		 // null when unset.
		 return new StringBuilder ( ).append ( "XnAgentFaceSheetListResponse{" )
                 .append ( "success='" ).append ( success ).append ( '\'' )
                 .append ( "errorCode='" ).append ( errorCode ).append ( '\'' )
                 .append ( "errorMsg='" ).append ( errorMsg ).append ( '\'' )
                 .append ( "result='" ).append ( result )
         .append ( "'}" )
         .toString();
	}
			

}
