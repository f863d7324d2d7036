/*
 * Holds the reply for the MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETURN_CALLBACK api. Its only data is
 * the success, errorCode and errorMsg status from CpBaseResponse, and it overrides toString to
 * show that status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Ties the class to the return callback api and lists the three status fields as overrides,
 * unwrapped.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETURN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalPickuppointPointReturnCallbackResponse extends CpBaseResponse{

		private static final long serialVersionUID = -8888888888888888888L;
	    
	 	

	 	@Override
		public String  toString() {
		    
			// Unset status values print as null inside their quotes, because null references are
			// appended as the word null.
			return new StringBuilder().append("MilavanGlobalPickuppointPointReturnCallbackResponse{")
			 	                      .append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}")
			 	                      .toString();
		}
	}
