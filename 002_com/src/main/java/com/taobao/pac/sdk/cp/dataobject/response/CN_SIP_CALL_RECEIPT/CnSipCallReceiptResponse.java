/*
 * Response type for the CN_SIP_CALL_RECEIPT API that adds no fields of its own to the inherited
 * base response. The class-level Field annotation marks the success, error code and error message
 * fields as overrides, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SIP_CALL_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CAINIAO功能：sip呼叫回执
 */
@MetaData(api = "CN_SIP_CALL_RECEIPT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class CnSipCallReceiptResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    
    @Override
    public String toString(){
        // With success true, a null error code and message ok, this yields
        // CnSipCallReceiptResponse{success='true'errorCode='null'errorMsg='ok'}.
        return "CnSipCallReceiptResponse{" +
                "success='" + this.success + '\'' + 
				"errorCode='" + this.errorCode + '\'' + 
				"errorMsg='" + this.errorMsg + '\'' + 
                "}";
    }

}
