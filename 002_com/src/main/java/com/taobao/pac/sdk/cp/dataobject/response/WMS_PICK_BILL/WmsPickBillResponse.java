/*
 * Response for the pick-bill API that carries the base response's success, errorCode and errorMsg,
 * all named in the override set. It adds a nested PickingBillResponseDTO result with its own
 * outcome fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PICK_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_PICK_BILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))

public class WmsPickBillResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private PickingBillResponseDTO result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(PickingBillResponseDTO result){
		this.result = result;
	}

	public PickingBillResponseDTO getResult(){
		return this.result ;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
        sb.append("WmsPickBillResponse{");
        // The outer fields print first, then the result through its own toString, so both levels
        // of outcome appear. For example:
        // success='true'errorCode='null'errorMsg='null'result='PickingBillResponseDTO{success='false'...}'.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
		sb.append("}");

		return sb.toString();
	}

}
