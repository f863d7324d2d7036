/*
 * Top-level reply of CN_STATION_IS_COMMERCE_PKG. It extends CpBaseResponse with one
 * IsCommercePkgResult field, which holds an IsCommercePkgData and its IsCommercePkgReceiver. The
 * class-level Field annotation sets wrap to false and names SUCCESS, ERROR_CODE and ERROR_MSG as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_IS_COMMERCE_PKG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CN_STATION_IS_COMMERCE_PKG
 */
@MetaData(api = "CN_STATION_IS_COMMERCE_PKG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnStationIsCommercePkgResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

         
	@Field(name="result",alias="result",type="object")
	private IsCommercePkgResult result;
    
    public void setResult(IsCommercePkgResult result){
		this.result=result;
    }
    
    public IsCommercePkgResult getResult(){
    	return this.result;
    }
    
    
	// Prints the inherited success, errorCode and errorMsg first, then result. Printing result
	// chains down through IsCommercePkgData into the receiver's toString.
	@Override
	public String toString() {
		return new StringBuilder()
			.append("CnStationIsCommercePkgResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("result='").append(result).append("'}")
			.toString();
	}

}
