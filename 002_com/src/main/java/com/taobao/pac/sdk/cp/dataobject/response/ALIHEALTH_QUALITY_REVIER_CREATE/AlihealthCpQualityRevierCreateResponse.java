/*
 * Response for the ALIHEALTH_QUALITY_REVIER_CREATE API, shaped the same as the purchase-order
 * trace push response: inherited success and errorCode listed as override fields, plus its own
 * errorMessage with schema length 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_QUALITY_REVIER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_QUALITY_REVIER_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class AlihealthCpQualityRevierCreateResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 错误信息
	 */
	@Field(name = "errorMessage" ,alias = "errorMessage" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength ="128" ))
	private String errorMessage;

    public void setErrorMessage(String errorMessage){
        this.errorMessage=errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }

    @Override
    public String toString(){
        // Prints success and errorCode inherited from CpBaseResponse, then errorMessage, with each
        // value in single quotes and no separator between the pairs.
        return "AlihealthCpQualityRevierCreateResponse{" + 
            "success='" + success  + '\'' + 
            "errorCode='" + errorCode  + '\'' + 
            "errorMessage='" + errorMessage  + '\'' +
            "}";
    }
}
