/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEDEPART_CALLBACK API. It adds no
 * fields and exposes only the success flag and error details it inherits from CpBaseResponse. The
 * annotations tie it to the API name and mark those three inherited fields in its object schema,
 * with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEDEPART_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEDEPART_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEDEPART_CALLBACK")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {//覆盖父类中的字段
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG,
                        }))
public class MilavanGlobalLastmileGtmsdeliveryofficedepartCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;



	// The body is empty, so only the implicit super() call runs and the inherited fields keep the
	// starting values CpBaseResponse gives them.
	public MilavanGlobalLastmileGtmsdeliveryofficedepartCallbackResponse() {

	}

    @Override
    public String toString() {
    	
        // A reference field that is null prints as the text null, because string concatenation
        // converts null that way.
        return "MilavanGlobalLastmileGtmsdeliveryofficedepartCallbackResponse{" + 
           "success='" + success + '\'' +		        		 "errorCode='" + errorCode + '\'' +		        		 "errorMsg='" + errorMsg + '\'' +"}";
    }

}
