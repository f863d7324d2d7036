/*
 * Holds the reply to the CN_PNP_GROUP_QUERY call: the inherited status fields plus one Data node
 * carrying the group code that was found. The three inherited fields are listed as overrides in
 * the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PacResponse:CN_PNP_GROUP_QUERY
 */
@MetaData(api = "CN_PNP_GROUP_QUERY")
@Field(name = "response", alias = "response", type = "object",
	objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnPnpGroupQueryResponse extends CpBaseResponse {

	
		// Stays null until setData is called. Callers should check the inherited status fields
		// before reading the group code.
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
		// Prints the status fields, then data, which expands through Data.toString.
		return  			new StringBuilder("CnPnpGroupQueryResponse{")
			.append("success='").append(this.success).append('\'')			.append("errorCode='").append(this.errorCode).append('\'')			.append("errorMsg='").append(this.errorMsg).append('\'')			.append("data='").append(this.data).append("'}")			.toString();
	}

}
