/*
 * Response for the ALIHEALTH_CP_GSP_PROHIBITED_GOODS_SYNC_TO_CN api. Its class-level Field
 * annotation overrides only success and errorCode from CpBaseResponse, and the class declares its
 * own errorMessage string of length 128 instead. Its toString therefore prints success, errorCode
 * and errorMessage but not the inherited errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_PROHIBITED_GOODS_SYNC_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "ALIHEALTH_CP_GSP_PROHIBITED_GOODS_SYNC_TO_CN")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class AlihealthCpGspProhibitedGoodsSyncToCnResponse extends CpBaseResponse
{
	@Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String errorMessage;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setErrorMessage(String errorMessage)
	{
	    this.errorMessage = errorMessage;
	}
	public String getErrorMessage()
	{
	    return this.errorMessage;
	}

	@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder("AlihealthCpGspProhibitedGoodsSyncToCnResponse{");
			sb.append("success='").append(super.success).append('\'');
			sb.append("errorCode='").append(super.errorCode).append('\'');
			// Reads this class's errorMessage, not super.errorMsg, so a value set only on the
			// inherited field does not appear in the output.
			sb.append("errorMessage='").append(this.errorMessage).append('\'');
			sb.append('}');
			return sb.toString();
		}

}
