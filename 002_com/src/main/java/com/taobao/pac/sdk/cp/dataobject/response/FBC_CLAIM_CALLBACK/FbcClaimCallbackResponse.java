/*
 * Response object for the FBC_CLAIM_CALLBACK api that declares no fields of its own. Its class
 * schema, with wrap disabled, lists the inherited errorMsg, errorCode and success of
 * CpBaseResponse as override fields, and toString prints those three in that same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_CLAIM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应DTO
 */
@MetaData(api = "FBC_CLAIM_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
    overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class FbcClaimCallbackResponse extends CpBaseResponse {
    
	private static final long serialVersionUID=-8888888888888888888L;
	
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FbcClaimCallbackResponse{");
        // Entries have no separator between them, so the output reads
        // errorMsg='…'errorCode='…'success='…' with only the last quote followed by the brace.
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("success='").append(success).append("'}");
        return sb.toString();
    }
}
