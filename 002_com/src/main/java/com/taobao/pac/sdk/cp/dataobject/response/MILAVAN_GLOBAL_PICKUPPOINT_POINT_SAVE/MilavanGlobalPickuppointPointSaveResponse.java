/*
 * Holds the reply for the MILAVAN_GLOBAL_PICKUPPOINT_POINT_SAVE api. Besides the success,
 * errorCode and errorMsg status from CpBaseResponse, it carries pointId, a Long that is set and
 * read through a plain setter and getter. toString prints the status first, then pointId.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_SAVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalPickuppointPointSaveResponse extends CpBaseResponse{

		private static final long serialVersionUID = -8888888888888888888L;
	    
	 	// The atomic schema sets a field length of 32 for the long value; the boxed Long lets
	 	// pointId stay null when no id is returned.
	 	@Field(name = "pointId", alias = "pointId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 	private Long pointId;
	 	
	 	// Accepts null, which leaves the reply without an id.
	 	public void setPointId(Long pointId){
	 	    this.pointId = pointId;
	 	}
	 	
	 	public Long getPointId(){
	 	    return this.pointId;
	 	}
	 	

	 	@Override
		public String  toString() {
		    
			// A reply with id 42 ends in pointId='42'}; with no id it ends in pointId='null'}.
			return new StringBuilder().append("MilavanGlobalPickuppointPointSaveResponse{")
			 	                      .append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("pointId='").append(pointId).append("'}")
			 	                      .toString();
		}
	}
