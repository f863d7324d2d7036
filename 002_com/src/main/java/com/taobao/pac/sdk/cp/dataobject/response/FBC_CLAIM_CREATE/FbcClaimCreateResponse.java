/*
 * Response object for the FBC_CLAIM_CREATE api with no fields of its own. The class schema, with
 * wrap disabled, names success, errorCode and errorMsg, all inherited from CpBaseResponse, as
 * override fields, and toString prints them in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_CLAIM_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应DTO
 */
@MetaData(api = "FBC_CLAIM_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FbcClaimCreateResponse extends CpBaseResponse {
    
	private static final long serialVersionUID=-8888888888888888888L;
	
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FbcClaimCreateResponse{");
        // Each value is quoted whatever its type, and a null value prints as 'null'; entries run
        // together with no separator.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("'}");
        return sb.toString();
    }
}
