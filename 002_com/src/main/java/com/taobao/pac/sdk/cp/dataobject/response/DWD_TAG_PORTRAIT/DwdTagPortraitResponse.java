/*
 * Holds the reply of the DWD_TAG_PORTRAIT call: the status fields inherited from CpBaseResponse
 * plus a single result string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_TAG_PORTRAIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_TAG_PORTRAIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		 Field.Object.OverrideField.ERROR_MSG }))
public class DwdTagPortraitResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
 	
    // The payload is kept as one unparsed string, so any structure inside it is left to the caller
    // to read; it stays null when the reply has no result.
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String result;
 
	public void setResult(String result) {
		this.result = result;
	}
	public String getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "DwdTagPortraitResponse{" +
            "success='" + this.success  + '\'' +"errorCode='" + this.errorCode  + '\'' +"errorMsg='" + this.errorMsg  + '\'' +"result='" + this.result  + "'}";
    }

}
