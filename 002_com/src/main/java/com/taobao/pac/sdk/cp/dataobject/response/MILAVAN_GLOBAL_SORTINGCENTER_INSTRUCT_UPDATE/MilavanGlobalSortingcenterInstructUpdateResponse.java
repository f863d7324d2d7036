/*
 * Response type bound to the MILAVAN_GLOBAL_SORTINGCENTER_INSTRUCT_UPDATE api. Unlike its
 * siblings, it overrides only success and errorCode from CpBaseResponse and carries its message in
 * a field declared here, named errorMessage. toString prints success, errorCode and this
 * errorMessage, leaving out the inherited errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_INSTRUCT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_SORTINGCENTER_INSTRUCT_UPDATE"
)
@Field(name="response", alias="response", type="object",
	objectSchema = @Field.Object(wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE}))
public class MilavanGlobalSortingcenterInstructUpdateResponse extends CpBaseResponse {

	// The annotation above lists only SUCCESS and ERROR_CODE, so the message travels under this
	// field's name, errorMessage, with a fieldLength of 256. Setting the inherited errorMsg has no
	// effect on what toString shows.
	@Field(name="errorMessage", alias="errorMessage", type="string",
		atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMessage;
	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage(){
		return this.errorMessage;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	// The last entry reads this class's errorMessage, so a response whose errorMessage is
	// "timeout" ends with errorMessage='timeout'}.
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalSortingcenterInstructUpdateResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMessage='").append(this.errorMessage).append("'}");
		return sb.toString();
	}
}
