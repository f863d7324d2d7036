/*
 * Carries the reply of the AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_CALLBACK API with only the
 * inherited status fields and no payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Here overrideFields lists error message first, then error code, then success, and toString
 * prints them in that same order.
 */
@MetaData(
        api = "AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.ERROR_MSG,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.SUCCESS
                }
        )
)
public class AidcGlobalLinehaulPreliminaryDeclareCallbackResponse extends CpBaseResponse{
// Serialization version identifier; changing it makes instances serialized earlier fail to
// deserialize.
private static final long serialVersionUID=-8888888888888888888L;
	
	
	@Override
	public String toString(){
		return "AidcGlobalLinehaulPreliminaryDeclareCallbackResponse{" +
				"errorMsg='"+this.errorMsg+'\''+
				"errorCode='"+this.errorCode+'\''+
				"success='"+this.success+'\''+
				'}';
	}
}
