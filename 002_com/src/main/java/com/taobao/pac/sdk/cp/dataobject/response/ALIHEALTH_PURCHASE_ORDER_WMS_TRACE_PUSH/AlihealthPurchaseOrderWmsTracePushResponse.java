/*
 * Response for the ALIHEALTH_PURCHASE_ORDER_WMS_TRACE_PUSH API. To the inherited success and
 * errorCode, both named in the overrideFields list, it adds only an errorMessage string with
 * schema length 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_PURCHASE_ORDER_WMS_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_PURCHASE_ORDER_WMS_TRACE_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class AlihealthPurchaseOrderWmsTracePushResponse extends CpBaseResponse{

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
        // Reads success and errorCode from the superclass fields and prints all three without
        // separators, e.g. success='false'errorCode='E1'errorMessage='timeout'.
        return "AlihealthPurchaseOrderWmsTracePushResponse{" + 
            "success='" + success  + '\'' + 
            "errorCode='" + errorCode  + '\'' + 
            "errorMessage='" + errorMessage  + '\'' +
            "}";
    }
}
