/*
 * Response for the cabinet-to-point callback API in @MetaData, the same shape as the cabinet2point
 * callback response but bound to its own API name; it declares no fields and exposes only the
 * inherited errorMsg, errorCode and success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_CP_CABINET_TO_POINT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_CP_CABINET_TO_POINT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalPickuppointCpCabinetToPointCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
	public String toString() {
	    // Output runs the three inherited fields together with no separators, in override-list
	    // order, such as errorMsg='x'errorCode='y'success='true'.
	    StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalPickuppointCpCabinetToPointCallbackResponse{");
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("}");
        return sb.toString();
	}
}
