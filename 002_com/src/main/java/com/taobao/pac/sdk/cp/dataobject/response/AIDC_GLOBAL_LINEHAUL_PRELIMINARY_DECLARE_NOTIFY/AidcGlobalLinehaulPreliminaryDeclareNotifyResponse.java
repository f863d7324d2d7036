/*
 * Carries the reply of the AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_NOTIFY API. It holds no fields
 * of its own, so every value comes from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The three override entries are ordered error message, error code, success, which is also the
 * order toString prints.
 */
@MetaData(
        api = "AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_NOTIFY"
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
public class AidcGlobalLinehaulPreliminaryDeclareNotifyResponse extends CpBaseResponse{
private static final long serialVersionUID=-8888888888888888888L;
	
	
	// Builds the text by plain concatenation, so a null inherited value prints as the word null
	// inside its quotes, e.g. errorCode='null'.
	@Override
	public String toString(){
		return "AidcGlobalLinehaulPreliminaryDeclareNotifyResponse{" +
				"errorMsg='"+this.errorMsg+'\''+
				"errorCode='"+this.errorCode+'\''+
				"success='"+this.success+'\''+
				'}';
	}
}
