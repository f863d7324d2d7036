/*
 * Response for the cabinet2point callback API in @MetaData; it has no fields of its own and
 * carries only the inherited errorMsg, errorCode and success, which the @Field override list names
 * in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_CP_CABINET2POINT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_CP_CABINET2POINT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalPickuppointCpCabinet2pointCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
	public String toString() {
	    // Prints the three inherited fields in the same order as the override list, back to back
	    // without separators, for example errorMsg='x'errorCode='y'success='true'.
	    StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalPickuppointCpCabinet2pointCallbackResponse{");
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("}");
        return sb.toString();
	}
}
