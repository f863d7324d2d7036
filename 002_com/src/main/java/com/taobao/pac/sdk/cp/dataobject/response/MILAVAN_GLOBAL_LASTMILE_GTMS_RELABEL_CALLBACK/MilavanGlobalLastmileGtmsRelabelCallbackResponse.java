/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_GTMS_RELABEL_CALLBACK API. It declares no fields
 * and relies on the success, errorCode and errorMsg inherited from CpBaseResponse. @MetaData binds
 * it to the API name, and @Field describes it as an object with wrap set to false whose schema
 * lists those inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMS_RELABEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_LASTMILE_GTMS_RELABEL_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMS_RELABEL_CALLBACK")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {//覆盖父类中的字段
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG,
                        }))
public class MilavanGlobalLastmileGtmsRelabelCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;



	// The constructor only runs the implicit super() call.
	public MilavanGlobalLastmileGtmsRelabelCallbackResponse() {

	}

    @Override
    public String toString() {
    	
        // With success true and both message fields null, the output is
        // {success='true'errorCode='null'errorMsg='null'}, prefixed by the class name.
        return "MilavanGlobalLastmileGtmsRelabelCallbackResponse{" + 
           "success='" + success + '\'' +		        		 "errorCode='" + errorCode + '\'' +		        		 "errorMsg='" + errorMsg + '\'' +"}";
    }

}
