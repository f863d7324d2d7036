/*
 * Response for the HY_ORDER_CHARGE_DETAIL_NOTIFY API: the inherited success, error code and error
 * message plus one Boolean result flag, which toString prints between success and error code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_CHARGE_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_ORDER_CHARGE_DETAIL_NOTIFY")
@Field(name="response",alias="response",type="object", 
	objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class HyOrderChargeDetailNotifyResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="result", alias="result", type="boolean",atomicSchema = @Field.Atomic(fieldLength ="-1") )
	private Boolean result;

	public void setResult(Boolean result) {
		this.result = result;
	}

	// Returns the wrapper as stored, so it is null until setResult is called; unboxing that null
	// into a boolean throws NullPointerException.
	public Boolean isResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "HyOrderChargeDetailNotifyResponse{" +
				"success='" + success + '\'' +
				"result='" + result + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
