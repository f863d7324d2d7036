/*
 * Holds the reply for the MILAVAN_GLOBAL_PICKUPPOINT_POINT_INBOUND_CALLBACK api. It carries only
 * the success, errorCode and errorMsg status that come through CpBaseResponse, and adds a readable
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the class to its api name and marks success, errorCode and errorMsg as override fields,
 * unwrapped.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_INBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalPickuppointPointInboundCallbackResponse extends CpBaseResponse{

		private static final long serialVersionUID = -8888888888888888888L;
	    
	 	

	 	@Override
		public String  toString() {
		    
			// A null status value is printed as the word null inside the quotes, because
			// StringBuilder appends null references that way instead of failing.
			return new StringBuilder().append("MilavanGlobalPickuppointPointInboundCallbackResponse{")
			 	                      .append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}")
			 	                      .toString();
		}
	}
