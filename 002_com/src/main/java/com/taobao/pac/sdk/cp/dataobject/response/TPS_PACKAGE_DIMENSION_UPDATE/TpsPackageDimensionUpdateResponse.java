/*
 * Top-level response for the package dimension update call. It adds a nested Response under result
 * to the success, errorCode and errorMsg inherited from CpBaseResponse, so an outcome is reported
 * at two levels. toString prints the inherited three, then result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_DIMENSION_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_PACKAGE_DIMENSION_UPDATE")
@Field(name = "response",alias = "response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsPackageDimensionUpdateResponse extends CpBaseResponse {
  
	/**
	* 接口服务返回结果
	*/
   
    @Field(name = "result", alias = "result", type="object" )	
    private Response result;
    
	// Changing this value breaks deserialization of instances written with the old one.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Response result) {
		this.result = result;
	}
	public Response getResult() {
		return this.result;
	}
	
	
   public String toString() {
		return new StringBuilder()
				.append("TpsPackageDimensionUpdateResponse{")			.append("success='")			.append(success)			.append('\'')			.append("errorCode='")			.append(errorCode)			.append('\'')			.append("errorMsg='")			.append(errorMsg)			.append('\'')			.append("result='")			.append(result)			.append("'}")
				.toString();
	}
   
}
