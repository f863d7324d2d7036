/*
 * Response type for the WAYBILL_PACK_SUB API. It holds one boolean result next to the success
 * flag, error code and error message inherited from CpBaseResponse. setResult and isResult only
 * store and return the field, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PACK_SUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "WAYBILL_PACK_SUB"
)
@Field(
        name = "response",
        type = "object",
        alias = "response",
        objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG })
)
public class WaybillPackSubResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;

    @Field( name = "result", alias = "result", atomicSchema = @Field.Atomic(fieldLength="-1"),type = "boolean")
	private Boolean result;
	public void setResult(Boolean result) {
		this.result = result;
	}

	// Returns the Boolean wrapper, which stays null until it is set, so unboxing it directly in a
	// condition throws NullPointerException.
	public Boolean isResult() {
		return this.result;
	}


	@Override
	public String toString() {
		return "WaybillPackSubResponse{" + 
			"result='" + result + '\'' +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +
        "}";
	}
 }
