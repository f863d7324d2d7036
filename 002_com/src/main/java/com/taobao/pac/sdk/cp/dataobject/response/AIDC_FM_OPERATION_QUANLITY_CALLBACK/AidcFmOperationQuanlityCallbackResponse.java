/*
 * Carries the reply of the AIDC_FM_OPERATION_QUANLITY_CALLBACK API and adds no fields of its own
 * to those inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_FM_OPERATION_QUANLITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrideFields list names the success, error code and error message entries as this
 * response's fields, and toString prints those same three in that order.
 */
@MetaData(
        api = "AIDC_FM_OPERATION_QUANLITY_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class AidcFmOperationQuanlityCallbackResponse extends CpBaseResponse{
private static final long serialVersionUID=-8888888888888888888L;
	
	
	@Override
	public String toString(){
		return "AidcFmOperationQuanlityCallbackResponse{" +
				"success='"+this.success+'\''+
				"errorCode='"+this.errorCode+'\''+
				"errorMsg='"+this.errorMsg+'\''+
				'}';
	}
}
