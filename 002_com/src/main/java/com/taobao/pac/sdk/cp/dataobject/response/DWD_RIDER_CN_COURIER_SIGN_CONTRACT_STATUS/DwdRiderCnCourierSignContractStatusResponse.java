/*
 * Response for DWD_RIDER_CN_COURIER_SIGN_CONTRACT_STATUS that wraps a ResponseDTO, under the key
 * "result", alongside the inherited success, errorCode and errorMsg. The ResponseDTO carries its
 * own message, error code, status flag and integer data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_CN_COURIER_SIGN_CONTRACT_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_RIDER_CN_COURIER_SIGN_CONTRACT_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class DwdRiderCnCourierSignContractStatusResponse extends CpBaseResponse {

	// Error details exist at two levels, in the inherited outer fields and inside this object, and
	// nothing here keeps them consistent, so a reader must check both.
	@Field(name = "result", alias = "result", type = "object")
	private ResponseDTO result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(ResponseDTO result){
		this.result = result;
	}	
	public ResponseDTO getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		return new StringBuilder()
			.append("DwdRiderCnCourierSignContractStatusResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("result='").append(result).append("'}")
			.toString();
	}

}
