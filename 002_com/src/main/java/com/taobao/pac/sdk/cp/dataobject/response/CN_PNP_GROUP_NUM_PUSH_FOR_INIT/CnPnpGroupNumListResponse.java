/*
 * Holds the reply to the CN_PNP_GROUP_NUM_PUSH_FOR_INIT call. It combines the inherited success
 * flag, error code and error message with one Data node that reports push counts and failed
 * numbers. The class has the same simple name as the list response in another package, so imports
 * must choose the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_NUM_PUSH_FOR_INIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PacResponse:CN_PNP_GROUP_NUM_PUSH_FOR_INIT
 */
@MetaData(api = "CN_PNP_GROUP_NUM_PUSH_FOR_INIT")
@Field(name = "response", alias = "response", type = "object",
	objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnPnpGroupNumListResponse extends CpBaseResponse {

	
		// Holds the Data of this package, not CN_PNP_GROUP_NUM_LIST.Data. Until it is set it is
		// null, so callers must check it before reading the counts.
		@Field(name = "data", alias = "data", type = "object")
	private Data data;
	public void setData(Data data){
		this.data = data;
	}
	public Data getData(){
		return this.data;
	}
	private static final long serialVersionUID =-8888888888888888888L;
	
	 /**
	 * toString
	 *
	 * @return String
	 */
	 @Override
	public String toString(){
		// Prints the status fields followed by data.
		return  			new StringBuilder("CnPnpGroupNumListResponse{")
			.append("success='").append(this.success).append('\'')			.append("errorCode='").append(this.errorCode).append('\'')			.append("errorMsg='").append(this.errorMsg).append('\'')			.append("data='").append(this.data).append("'}")			.toString();
	}

}
