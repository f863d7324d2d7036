/*
 * Top-level reply of CN_STATION_GUESS_COMMERCE. It extends CpBaseResponse with one Result field
 * that carries a CommerceInfoDTO. Its class-level Field annotation sets wrap to false and names
 * ERROR_MSG, ERROR_CODE and SUCCESS as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_GUESS_COMMERCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CN_STATION_GUESS_COMMERCE
 */
@MetaData(api = "CN_STATION_GUESS_COMMERCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnStationGuessCommerceResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

         
	@Field(name="result",alias="result",type="object")
	private Result result;
    
    public void setResult(Result result){
		this.result=result;
    }
    
    public Result getResult(){
    	return this.result;
    }
    
    
	// Besides result, it prints errorMsg, errorCode and success, which this class reads from
	// CpBaseResponse without declaring them itself.
	@Override
	public String toString() {
		return new StringBuilder()
			.append("CnStationGuessCommerceResponse{")
			.append("result='").append(result).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("success='").append(success).append("'}")
			.toString();
	}

}
