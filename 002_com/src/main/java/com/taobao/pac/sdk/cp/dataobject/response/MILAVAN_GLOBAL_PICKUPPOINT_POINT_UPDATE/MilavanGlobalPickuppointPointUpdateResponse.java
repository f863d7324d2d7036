/*
 * Holds the reply for the MILAVAN_GLOBAL_PICKUPPOINT_POINT_UPDATE api. Its only content is the
 * success, errorCode and errorMsg status from CpBaseResponse, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api name here must match the update call; the three listed override fields are the same ones
 * printed below.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalPickuppointPointUpdateResponse extends CpBaseResponse{

		private static final long serialVersionUID = -8888888888888888888L;
	    
	 	

	 	@Override
		public String  toString() {
		    
			// Values are appended directly, so null codes print as 'null', and the class name
			// prefix tells this update reply apart from the others.
			return new StringBuilder().append("MilavanGlobalPickuppointPointUpdateResponse{")
			 	                      .append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}")
			 	                      .toString();
		}
	}
