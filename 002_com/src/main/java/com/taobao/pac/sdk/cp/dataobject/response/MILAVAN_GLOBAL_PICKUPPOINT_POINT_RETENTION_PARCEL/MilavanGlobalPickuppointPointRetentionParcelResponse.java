/*
 * Holds the reply for the MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL api. Like the other
 * status-only replies, it has no fields of its own, only the success, errorCode and errorMsg
 * values from CpBaseResponse, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The MetaData api value selects this class for its call; the Field annotation lists success,
 * errorCode and errorMsg as overrides with wrap false.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalPickuppointPointRetentionParcelResponse extends CpBaseResponse{

		private static final long serialVersionUID = -8888888888888888888L;
	    
	 	

	 	@Override
		public String  toString() {
		    
			// With success false and codes set, it prints
			// MilavanGlobalPickuppointPointRetentionParcelResponse{success='false'errorCode='X'errorMsg='Y'},
			// with no commas between fields.
			return new StringBuilder().append("MilavanGlobalPickuppointPointRetentionParcelResponse{")
			 	                      .append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}")
			 	                      .toString();
		}
	}
