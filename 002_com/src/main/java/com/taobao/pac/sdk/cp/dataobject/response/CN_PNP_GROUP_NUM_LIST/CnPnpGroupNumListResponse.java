/*
 * Holds the reply to the CN_PNP_GROUP_NUM_LIST call: the success flag, error code and error
 * message inherited from CpBaseResponse, plus one Data node holding the returned numbers. The
 * class annotation names the three inherited status fields as overrides of the response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_NUM_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PacResponse:CN_PNP_GROUP_NUM_LIST
 */
@MetaData(api = "CN_PNP_GROUP_NUM_LIST")
@Field(name = "response", alias = "response", type = "object",
	objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnPnpGroupNumListResponse extends CpBaseResponse {

	
		// Stays null until setData is called; getData returns the same reference that was stored,
		// without a copy.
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
		// Prints the inherited status fields and then data; null values appear as the text null,
		// and data expands through Data.toString.
		return  			new StringBuilder("CnPnpGroupNumListResponse{")
			.append("success='").append(this.success).append('\'')			.append("errorCode='").append(this.errorCode).append('\'')			.append("errorMsg='").append(this.errorMsg).append('\'')			.append("data='").append(this.data).append("'}")			.toString();
	}

}
