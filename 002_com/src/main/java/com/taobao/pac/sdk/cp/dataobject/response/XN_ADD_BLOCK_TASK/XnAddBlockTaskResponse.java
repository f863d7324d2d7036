/*
 * Response model for the XN_ADD_BLOCK_TASK API. It carries one Boolean result next to the success,
 * error-code and error-message fields it inherits from CpBaseResponse, and toString prints all
 * four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ADD_BLOCK_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_ADD_BLOCK_TASK")
@Field(name = "response", alias = "response", type = "object", objectSchema  = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.ERROR_MSG,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.SUCCESS
}))
public class XnAddBlockTaskResponse extends CpBaseResponse{
	
	
		private static final long serialVersionUID = -8888888888888888888L;

		// The field is a boxed Boolean that stays null until set, so unboxing the value from
		// isData into a boolean throws NullPointerException.
		@Field(name = "data", alias = "data", type = "boolean", atomicSchema  = @Field.Atomic(fieldLength  = "32"))
		private Boolean data;

		public void setData(Boolean data) {
			this.data = data;
		}

		public Boolean isData() {
			return this.data;
		}

		

	@Override
	public String toString() {
		 // Fields are joined with no separator, and unset ones print as null. For example, with
		 // data true and nothing else set, the output is
		 // XnAddBlockTaskResponse{errorMsg='null'errorCode='null'success='null'data='true'}.
		 return new StringBuilder ( ).append ( "XnAddBlockTaskResponse{" )
                 .append ( "errorMsg='" ).append ( errorMsg ).append ( '\'' )
                 .append ( "errorCode='" ).append ( errorCode ).append ( '\'' )
                 .append ( "success='" ).append ( success ).append ( '\'' )
                 .append ( "data='" ).append ( data )
         .append ( "'}" )
         .toString();
	}
			

}
