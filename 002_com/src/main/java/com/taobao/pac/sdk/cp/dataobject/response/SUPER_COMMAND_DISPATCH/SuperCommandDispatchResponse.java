/*
 * Response type for SUPER_COMMAND_DISPATCH that declares no fields of its own. It reuses only the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUPER_COMMAND_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SUPER_COMMAND_DISPATCH")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class SuperCommandDispatchResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
         		// Reads the inherited fields directly, so they must stay visible to this subclass
         		// in CpBaseResponse.
         		return new StringBuilder("SuperCommandDispatchResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("}").toString();
        
    }
}
