/*
 * Holds the reply for the MILAVAN_GLOBAL_PICKUPPOINT_POINT_STATUS_UPDATE api. It carries only the
 * success, errorCode and errorMsg status from CpBaseResponse, with a toString that shows it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds this class to the status update api; success, errorCode and errorMsg are the override
 * fields and wrap is false.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_STATUS_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalPickuppointPointStatusUpdateResponse extends CpBaseResponse{

		private static final long serialVersionUID = -8888888888888888888L;
	    
	 	

	 	@Override
		public String  toString() {
		    
			// Prints the three status values in order with no separator between them, each wrapped
			// in single quotes.
			return new StringBuilder().append("MilavanGlobalPickuppointPointStatusUpdateResponse{")
			 	                      .append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}")
			 	                      .toString();
		}
	}
