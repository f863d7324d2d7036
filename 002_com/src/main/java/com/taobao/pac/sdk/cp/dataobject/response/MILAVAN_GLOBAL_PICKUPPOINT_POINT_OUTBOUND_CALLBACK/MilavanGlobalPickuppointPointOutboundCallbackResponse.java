/*
 * Holds the reply for the MILAVAN_GLOBAL_PICKUPPOINT_POINT_OUTBOUND_CALLBACK api. It has no
 * payload beyond the success, errorCode and errorMsg status that comes through CpBaseResponse,
 * which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api string must match the call this class answers; the override list names the same three
 * status fields that toString prints.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_OUTBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalPickuppointPointOutboundCallbackResponse extends CpBaseResponse{

		private static final long serialVersionUID = -8888888888888888888L;
	    
	 	

	 	@Override
		public String  toString() {
		    
			// The output has a quote only after errorMsg at the end, for example
			// ...{success='false'errorCode='E1'errorMsg='bad'} when those values are set.
			return new StringBuilder().append("MilavanGlobalPickuppointPointOutboundCallbackResponse{")
			 	                      .append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}")
			 	                      .toString();
		}
	}
