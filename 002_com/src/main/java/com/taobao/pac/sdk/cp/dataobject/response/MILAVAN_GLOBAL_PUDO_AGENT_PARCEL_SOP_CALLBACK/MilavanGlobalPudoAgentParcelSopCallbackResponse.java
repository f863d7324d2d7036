/*
 * Wraps the SOP callback reply as the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, plus a Data object with the batch number and pickup code. The class annotation
 * lists those three inherited fields as override fields and sets wrap to false. The data field is
 * a plain reference, read and written only through getData and setData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PUDO_AGENT_PARCEL_SOP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.global.pudo.agent.parcel.sop.callback response
 */
@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_PARCEL_SOP_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPudoAgentParcelSopCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	

	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	public void setData(Data data) {
		this.data = data;
	}
	public Data getData() {
		return this.data;
	}



	@Override
    public String toString() {
		// data is printed through Data.toString, so its fields appear nested inside the quotes,
		// and a null data prints as 'null'. The three status fields run together with no
		// separators.
		return "MilavanGlobalPudoAgentParcelSopCallbackResponse{" + 
                "success='" + this.success + '\'' + 
                "errorCode='" + this.errorCode + '\'' + 
                "errorMsg='" + this.errorMsg + '\'' + 				
				"data='" + this.data + "'}";
	}
}
