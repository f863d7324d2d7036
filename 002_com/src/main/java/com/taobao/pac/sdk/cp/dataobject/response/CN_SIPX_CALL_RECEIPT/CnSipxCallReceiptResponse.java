/*
 * Represents the CN_SIPX_CALL_RECEIPT reply. It declares no fields of its own and relies on
 * success, errorCode and errorMsg inherited from CpBaseResponse, all three listed as override
 * fields with wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SIPX_CALL_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SIPX_CALL_RECEIPT")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={  Field.Object.OverrideField.SUCCESS,  Field.Object.OverrideField.ERROR_CODE,  Field.Object.OverrideField.ERROR_MSG}))
public class CnSipxCallReceiptResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    // Prints only the inherited fields, for example
    // CnSipxCallReceiptResponse{success='true'errorCode='null'errorMsg='null'} when no error is
    // set.
    @Override
	public String toString() {
        
        StringBuilder sb = new StringBuilder();
        
        sb.append("CnSipxCallReceiptResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("'");
        sb.append('}');
        return sb.toString();
	}
    
}
