/*
 * Holds the reply of the CITY_HUNTER_RFID_SCAN_DATA_RECEIVE API: the inherited success, errorCode
 * and errorMsg, plus one nested Result object that is set and read through setResult and
 * getResult. The class-level @Field lists those three inherited fields in overrideFields, and
 * toString prints them followed by the Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CITY_HUNTER_RFID_SCAN_DATA_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: CITY_HUNTER_RFID_SCAN_DATA_RECEIVE Response.
 */
@MetaData(api = "CITY_HUNTER_RFID_SCAN_DATA_RECEIVE")
@Field(alias = "response", name = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}), type = "object")
public class CityHunterRfidScanDataReceiveResponse extends CpBaseResponse {

	/**
	 * 返回结果
	 */
	@Field(alias = "result", name = "result", type = "object")
	private Result result;


	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 *  return string values.
	 */
	public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CityHunterRfidScanDataReceiveResponse{");
        			 			sb.append("success='").append(success).append('\'');
					sb.append("errorCode='").append(errorCode).append('\'');
					sb.append("errorMsg='").append(errorMsg).append('\'');
		 			 	 			// The nested Result's own toString is embedded here, so the
		 			 	 			// braces nest, as in
		 			 	 			// result='Result{data='true'errorCode='null'message='null'}',
		 			 	 			// and a null result prints result='null'.
		 			 	 			sb.append("result='").append(result).append('\'');
		 		sb.append("}");
        return sb.toString();
    }

}
