/*
 * Holds the reply for the MILAVAN_GLOBAL_PICKUPPOINT_POINT_QUERY api. It adds one object field,
 * popStation, of type PopStation from this same package, next to the success, errorCode and
 * errorMsg status from CpBaseResponse. The field is set and read only through its plain setter and
 * getter, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalPickuppointPointQueryResponse extends CpBaseResponse{

		private static final long serialVersionUID = -8888888888888888888L;
	    
	 	// Declared as type object, so the whole PopStation value is mapped as a nested structure
	 	// under the popStation name.
	 	@Field(name = "popStation", alias = "popStation", type = "object") 
	 	private PopStation popStation;
	 	
	 	// Stores the reference as given; null is accepted and later prints as null.
	 	public void setPopStation(PopStation popStation){
	 	    this.popStation = popStation;
	 	}
	 	
	 	public PopStation getPopStation(){
	 	    return this.popStation;
	 	}
	 	

	 	@Override
		public String  toString() {
		    
			// popStation is printed through its own toString, so this text holds whatever
			// PopStation produces; when the field is null, the output ends in popStation='null'}.
			return new StringBuilder().append("MilavanGlobalPickuppointPointQueryResponse{")
			 	                      .append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("popStation='").append(popStation).append("'}")
			 	                      .toString();
		}
	}
