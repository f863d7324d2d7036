/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK API. It adds no members
 * beyond a constructor and toString, and it carries only the success and error data inherited from
 * CpBaseResponse. Its annotations supply the API name and an object schema that lists those three
 * inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {//覆盖父类中的字段
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG,
                        }))
public class MilavanGlobalLastmileGtmsRedeliveringCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;



	// The empty body leaves success, errorCode and errorMsg at the values the superclass gives
	// them until code sets them.
	public MilavanGlobalLastmileGtmsRedeliveringCallbackResponse() {

	}

    @Override
    public String toString() {
    	
        // This string reads the inherited fields directly, so those fields must remain visible to
        // this subclass.
        return "MilavanGlobalLastmileGtmsRedeliveringCallbackResponse{" + 
           "success='" + success + '\'' +		        		 "errorCode='" + errorCode + '\'' +		        		 "errorMsg='" + errorMsg + '\'' +"}";
    }

}
