/*
 * Holds the reply for the MILAVAN_GLOBAL_PICKUPPOINT_POINT_COMMON_NOTIFY api. It declares no
 * fields of its own; success, errorCode and errorMsg come through CpBaseResponse and are only read
 * here, by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_COMMON_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api name in MetaData ties this class to its call, and the Field annotation lists the three
 * status fields as overrides with wrap set to false.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_COMMON_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalPickuppointPointCommonNotifyResponse extends CpBaseResponse{

		private static final long serialVersionUID = -8888888888888888888L;
	    
	 	

	 	@Override
		public String  toString() {
		    
			// Fields are joined with no separator, so success true and null codes print as
			// MilavanGlobalPickuppointPointCommonNotifyResponse{success='true'errorCode='null'errorMsg='null'}.
			return new StringBuilder().append("MilavanGlobalPickuppointPointCommonNotifyResponse{")
			 	                      .append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}")
			 	                      .toString();
		}
	}
