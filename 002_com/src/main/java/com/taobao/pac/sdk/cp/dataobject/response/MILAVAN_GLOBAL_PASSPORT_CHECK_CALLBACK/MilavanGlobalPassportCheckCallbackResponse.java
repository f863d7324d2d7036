/*
 * Response type for the passport-check callback API named in @MetaData; it adds no fields of its
 * own and relies on the success, errorCode and errorMsg fields inherited from CpBaseResponse,
 * which the @Field override list names and toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PASSPORT_CHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PASSPORT_CHECK_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPassportCheckCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
	public String toString() {
	    // Entries are appended back to back with no separator, so success true and errorCode E1
	    // give success='true'errorCode='E1' before errorMsg.
	    StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalPassportCheckCallbackResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
	}
}
