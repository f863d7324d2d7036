/*
 * Response object for the DWD_SCENE_ACTIVITY_FINISH_ORDER API that adds no fields of its own. Its
 * state is only the success flag, error code and error message inherited from CpBaseResponse,
 * which the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_SCENE_ACTIVITY_FINISH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_SCENE_ACTIVITY_FINISH_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class DwdSceneActivityFinishOrderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        // Concatenates the three inherited values in a fixed order, each in single quotes; an
        // unset value prints as null.
        return "DwdSceneActivityFinishOrderResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
